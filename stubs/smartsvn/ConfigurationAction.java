package smartsvn;

/** Stand-in for the host's configuration action. */
public class ConfigurationAction implements Action {

	public ConfigurationAction(Object... parts) {
	}
}
