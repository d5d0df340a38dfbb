package smartsvn;

/** Stand-in for the host's layout settings action. */
public class LayoutSettingsAction implements Action {

	public static LayoutSettingsAction create(Object... parts) {
		return new LayoutSettingsAction();
	}
}
