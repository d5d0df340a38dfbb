package smartsvn;

/** Stand-in for the host's host. */
public class Host {

	private final HostState state = new HostState();

	public HostState getState() {
		return state;
	}
}
