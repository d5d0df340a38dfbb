package smartsvn;

/** Stand-in for the host's preferences filter. */
public class PreferencesFilter {

	public static PreferencesFilter create(Object... parts) {
		return new PreferencesFilter();
	}
}
