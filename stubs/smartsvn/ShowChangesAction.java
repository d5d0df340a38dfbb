package smartsvn;

/** Stand-in for the host's show changes action. */
public class ShowChangesAction implements Action {

	public ShowChangesAction(Object... parts) {
	}
}
