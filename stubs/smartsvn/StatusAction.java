package smartsvn;

/** Stand-in for the host's status action. */
public class StatusAction implements Action {

	public StatusAction(Object... parts) {
	}
}
