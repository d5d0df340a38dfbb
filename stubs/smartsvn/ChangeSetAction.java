package smartsvn;

/** Stand-in for the host's change set action. */
public class ChangeSetAction implements Action {

	public ChangeSetAction(Object... parts) {
	}
}
