package smartsvn;

/** Stand-in for the host's history action. */
public class HistoryAction implements Action {

	public HistoryAction(Object... parts) {
	}
}
