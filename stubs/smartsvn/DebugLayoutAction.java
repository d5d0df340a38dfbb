package smartsvn;

/** Stand-in for the host's debug layout action. */
public class DebugLayoutAction implements Action {

	public DebugLayoutAction(Object... parts) {
	}
}
