package smartsvn;

/** Stand-in for the host's font settings action. */
public class FontSettingsAction implements Action {

	public static FontSettingsAction create(Object... parts) {
		return new FontSettingsAction();
	}
}
