package smartsvn;

/** Stand-in for the host's outgoing action. */
public class OutgoingAction implements Action {

	public static OutgoingAction create(Object... parts) {
		return new OutgoingAction();
	}
}
