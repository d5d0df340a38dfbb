package smartsvn;

/** Stand-in for the host's project filter. */
public class ProjectFilter {

	public static ProjectFilter create(Object... parts) {
		return new ProjectFilter();
	}
}
