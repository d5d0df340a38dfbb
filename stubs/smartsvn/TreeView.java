package smartsvn;

/** Stand-in for the host's tree view and its action. */
public class TreeView {

	private final Action action = new TreeAction();

	public Action getAction() {
		return action;
	}

	/** The tree view's action. */
	public static final class TreeAction implements Action {
	}
}
