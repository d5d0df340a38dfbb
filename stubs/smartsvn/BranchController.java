package smartsvn;

/** Stand-in for the host's branch controller. */
public class BranchController {

	public static BranchController create(Object... parts) {
		return new BranchController();
	}
}
