package smartsvn;

/** Stand-in for the host's status collector filter. */
public class StatusCollectorFilter {

	public StatusCollectorFilter(Object... parts) {
	}
}
