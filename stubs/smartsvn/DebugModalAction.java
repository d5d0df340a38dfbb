package smartsvn;

/** Stand-in for the host's debug modal action. */
public class DebugModalAction implements Action {

	public DebugModalAction(Object... parts) {
	}
}
