package smartsvn;

/** Stand-in for the host's key settings action. */
public class KeySettingsAction implements Action {

	public static KeySettingsAction create(Object... parts) {
		return new KeySettingsAction();
	}
}
