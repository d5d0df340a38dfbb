package smartsvn;

/** Stand-in for the host's toolbar action. */
public class ToolbarAction implements Action {

	public ToolbarAction(Object... parts) {
	}
}
