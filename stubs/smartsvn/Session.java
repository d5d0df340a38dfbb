package smartsvn;

/** Stand-in for the host's session. */
public class Session {

	private final Configuration configuration = new Configuration();

	public Configuration getConfiguration() {
		return configuration;
	}
}
