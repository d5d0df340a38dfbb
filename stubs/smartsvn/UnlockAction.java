package smartsvn;

/** Stand-in for the host's unlock action. */
public class UnlockAction implements Action {

	public UnlockAction(Object... parts) {
	}
}
