package smartsvn;

/** Stand-in for the host's import action. */
public class ImportAction implements Action {

	public ImportAction(Object... parts) {
	}
}
