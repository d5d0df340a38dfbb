package smartsvn;

/** Stand-in for the host's quick update action. */
public class QuickUpdateAction implements Action {

	public static QuickUpdateAction create(Object... parts) {
		return new QuickUpdateAction();
	}
}
