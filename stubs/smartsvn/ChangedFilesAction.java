package smartsvn;

/** Stand-in for the host's changed files action. */
public class ChangedFilesAction implements Action {

	public ChangedFilesAction(Object... parts) {
	}
}
