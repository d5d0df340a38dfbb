package smartsvn;

/** Stand-in for the host's open external action. */
public class OpenExternalAction implements Action {

	public OpenExternalAction(Object... parts) {
	}
}
