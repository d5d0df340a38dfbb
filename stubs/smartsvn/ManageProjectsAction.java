package smartsvn;

/** Stand-in for the host's manage projects action. */
public class ManageProjectsAction implements Action {

	public ManageProjectsAction(Object... parts) {
	}
}
