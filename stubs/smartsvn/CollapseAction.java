package smartsvn;

/** Stand-in for the host's collapse action. */
public class CollapseAction implements Action {

	public CollapseAction(Object... parts) {
	}
}
