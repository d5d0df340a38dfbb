package smartsvn;

/** Stand-in for the host's toolbar settings action. */
public class ToolbarSettingsAction implements Action {

	public static ToolbarSettingsAction create(Object... parts) {
		return new ToolbarSettingsAction();
	}
}
