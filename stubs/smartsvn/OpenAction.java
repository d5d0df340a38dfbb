package smartsvn;

/** Stand-in for the host's open action. */
public class OpenAction implements Action {

	public OpenAction(Object... parts) {
	}
}
