package smartsvn;

/** Stand-in for the host's filter settings action. */
public class FilterSettingsAction implements Action {

	public FilterSettingsAction(Object... parts) {
	}
}
