package smartsvn;

/** Stand-in for the host's debug threads action. */
public class DebugThreadsAction implements Action {

	public DebugThreadsAction(Object... parts) {
	}
}
