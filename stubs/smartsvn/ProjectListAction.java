package smartsvn;

/** Stand-in for the host's project list action. */
public class ProjectListAction implements Action {

	public ProjectListAction(Object... parts) {
	}
}
