package smartsvn;

/** Stand-in for the host's project controller. */
public class ProjectController {

	public ProjectController(Object... parts) {
	}
}
