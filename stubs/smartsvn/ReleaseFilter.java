package smartsvn;

/** Stand-in for the host's release filter. */
public class ReleaseFilter {

	public static ReleaseFilter create(Object... parts) {
		return new ReleaseFilter();
	}
}
