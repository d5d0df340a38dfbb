package smartsvn;

/** Stand-in for the host's shortcut action, with the id it is registered under. */
public class ShortcutAction implements Action {

	public static final ActionId ID = new ActionId() {
	};

	public ShortcutAction(Object... parts) {
	}
}
