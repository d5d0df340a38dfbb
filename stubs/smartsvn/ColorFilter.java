package smartsvn;

/** Stand-in for the host's color filter. */
public class ColorFilter {

	public static ColorFilter create(Object... parts) {
		return new ColorFilter();
	}
}
