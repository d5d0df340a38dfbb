package smartsvn;

/** Stand-in for the host's theme manager. */
public class ThemeManager {

	private final SystemColors systemColors = new SystemColors();

	public SystemColors getSystemColors() {
		return systemColors;
	}
}
