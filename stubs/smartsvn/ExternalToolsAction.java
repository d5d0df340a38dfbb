package smartsvn;

/** Stand-in for the host's external tools action. */
public class ExternalToolsAction implements Action {

	public ExternalToolsAction(Object... parts) {
	}
}
