package smartsvn;

/** Stand-in for the host's commit changes action. */
public class CommitChangesAction implements Action {

	public static CommitChangesAction create(Object... parts) {
		return new CommitChangesAction();
	}
}
