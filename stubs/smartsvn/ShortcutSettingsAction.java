package smartsvn;

/** Stand-in for the host's shortcut settings action. */
public class ShortcutSettingsAction implements Action {

	public static ShortcutSettingsAction create(Object... parts) {
		return new ShortcutSettingsAction();
	}
}
