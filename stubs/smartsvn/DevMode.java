package smartsvn;

/** Stand-in for the host's dev mode switch: the system properties devMode and devMode.extended. */
public class DevMode {

	public static boolean extended = Boolean.getBoolean("devMode.extended");

	public static boolean isActive() {
		return Boolean.getBoolean("devMode");
	}
}
