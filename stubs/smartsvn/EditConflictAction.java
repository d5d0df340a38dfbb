package smartsvn;

/** Stand-in for the host's edit conflict action. */
public class EditConflictAction implements Action {

	public EditConflictAction(Object... parts) {
	}
}
