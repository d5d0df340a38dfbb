package smartsvn;

/** Stand-in for the host's navigation manager. */
public class NavigationManager {

	public NavigationManager(Object... parts) {
	}
}
