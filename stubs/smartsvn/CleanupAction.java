package smartsvn;

/** Stand-in for the host's cleanup action. */
public class CleanupAction implements Action {

	public CleanupAction(Object... parts) {
	}
}
