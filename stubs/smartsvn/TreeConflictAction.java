package smartsvn;

/** Stand-in for the host's tree conflict action. */
public class TreeConflictAction implements Action {

	public TreeConflictAction(Object... parts) {
	}
}
