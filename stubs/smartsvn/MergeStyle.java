package smartsvn;

/** Stand-in for the host's merge style. */
public class MergeStyle extends Style {

	public static MergeStyle create(Object... parts) {
		return new MergeStyle();
	}
}
