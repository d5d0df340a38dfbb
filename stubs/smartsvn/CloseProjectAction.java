package smartsvn;

/** Stand-in for the host's close project action. */
public class CloseProjectAction implements Action {

	public CloseProjectAction(Object... parts) {
	}
}
