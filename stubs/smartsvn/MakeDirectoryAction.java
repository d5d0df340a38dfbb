package smartsvn;

/** Stand-in for the host's make directory action. */
public class MakeDirectoryAction implements Action {

	public MakeDirectoryAction(Object... parts) {
	}
}
