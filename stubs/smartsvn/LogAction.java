package smartsvn;

/** Stand-in for the host's log action. */
public class LogAction implements Action {

	public static LogAction create(Object... parts) {
		return new LogAction();
	}
}
