package smartsvn;

/** Stand-in for the host's new project action. */
public class NewProjectAction implements Action {

	public NewProjectAction(Object... parts) {
	}
}
