package smartsvn;

/** Stand-in for the host's settings. */
public class Settings {

	private final IdManager idManager = new IdManager();
	private final Preferences preferences = new Preferences();

	public IdManager getIdManager() {
		return idManager;
	}

	public Preferences getPreferences() {
		return preferences;
	}
}
