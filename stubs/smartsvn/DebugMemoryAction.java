package smartsvn;

/** Stand-in for the host's debug memory action. */
public class DebugMemoryAction implements Action {

	public DebugMemoryAction(Object... parts) {
	}
}
