package smartsvn;

/** Stand-in for the host's debug repaint action. */
public class DebugRepaintAction implements Action {

	public DebugRepaintAction(Object... parts) {
	}
}
