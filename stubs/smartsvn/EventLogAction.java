package smartsvn;

/** Stand-in for the host's event log action. */
public class EventLogAction implements Action {

	public EventLogAction(Object... parts) {
	}
}
