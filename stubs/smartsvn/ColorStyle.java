package smartsvn;

/** Stand-in for the host's color style. */
public class ColorStyle extends Style {

	public static ColorStyle create(Object... parts) {
		return new ColorStyle();
	}
}
