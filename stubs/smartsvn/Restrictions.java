package smartsvn;

/** Stand-in for the host's edition switch: the system property restricted. */
public class Restrictions {

	public static boolean isRestricted() {
		return Boolean.getBoolean("restricted");
	}
}
