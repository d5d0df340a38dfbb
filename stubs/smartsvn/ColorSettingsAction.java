package smartsvn;

/** Stand-in for the host's color settings action. */
public class ColorSettingsAction implements Action {

	public static ColorSettingsAction create(Object... parts) {
		return new ColorSettingsAction();
	}
}
