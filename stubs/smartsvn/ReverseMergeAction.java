package smartsvn;

/** Stand-in for the host's reverse merge action. */
public class ReverseMergeAction implements Action {

	public ReverseMergeAction(Object... parts) {
	}
}
