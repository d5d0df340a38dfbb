package smartsvn;

/** Stand-in for the host's new file action. */
public class NewFileAction implements Action {

	public NewFileAction(Object... parts) {
	}
}
