package smartsvn;

/** Stand-in for the host's preferences controller. */
public class PreferencesController {

	public static PreferencesController create(Object... parts) {
		return new PreferencesController();
	}
}
