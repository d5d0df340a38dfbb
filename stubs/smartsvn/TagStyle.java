package smartsvn;

/** Stand-in for the host's tag style. */
public class TagStyle extends Style {

	public static TagStyle create(Object... parts) {
		return new TagStyle();
	}
}
