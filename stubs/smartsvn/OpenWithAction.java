package smartsvn;

/** Stand-in for the host's open with action. */
public class OpenWithAction implements Action {

	public OpenWithAction(Object... parts) {
	}
}
