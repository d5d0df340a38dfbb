package smartsvn;

/** Stand-in for the host's repository profiles. */
public class Profiles {

	private final Profile defaultProfile = new Profile();

	public Profile getDefault() {
		return defaultProfile;
	}
}
