package smartsvn;

/** Stand-in for the host's incoming action. */
public class IncomingAction implements Action {

	public static IncomingAction create(Object... parts) {
		return new IncomingAction();
	}
}
