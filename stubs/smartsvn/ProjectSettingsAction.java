package smartsvn;

/** Stand-in for the host's project settings action. */
public class ProjectSettingsAction implements Action {

	public ProjectSettingsAction(Object... parts) {
	}
}
