package smartsvn;

/** Stand-in for the host's commit action. */
public class CommitAction implements Action {

	public CommitAction(Object... parts) {
	}
}
