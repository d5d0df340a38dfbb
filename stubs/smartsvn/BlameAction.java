package smartsvn;

/** Stand-in for the host's blame action. */
public class BlameAction implements Action {

	public static BlameAction create(Object... parts) {
		return new BlameAction();
	}
}
