package smartsvn;

/** Stand-in for the host's exit action. */
public class ExitAction implements Action {

	public ExitAction(Object... parts) {
	}
}
