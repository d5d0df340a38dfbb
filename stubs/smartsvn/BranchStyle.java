package smartsvn;

/** Stand-in for the host's branch style. */
public class BranchStyle extends Style {

	public static BranchStyle create(Object... parts) {
		return new BranchStyle();
	}
}
