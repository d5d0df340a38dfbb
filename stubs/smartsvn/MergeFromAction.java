package smartsvn;

/** Stand-in for the host's merge from action. */
public class MergeFromAction implements Action {

	public MergeFromAction(Object... parts) {
	}
}
