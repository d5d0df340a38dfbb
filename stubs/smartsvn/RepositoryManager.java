package smartsvn;

/** Stand-in for the host's repository manager. */
public class RepositoryManager {

	private final Profiles profiles = new Profiles();

	public Profiles getProfiles() {
		return profiles;
	}
}
