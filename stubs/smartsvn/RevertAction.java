package smartsvn;

/** Stand-in for the host's revert action. */
public class RevertAction implements Action {

	public RevertAction(Object... parts) {
	}
}
