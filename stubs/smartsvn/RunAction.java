package smartsvn;

/** Stand-in for the host's run action. */
public class RunAction implements Action {

	public RunAction(Object... parts) {
	}
}
