package smartsvn;

/** Stand-in for the host's lock action. */
public class LockAction implements Action {

	public LockAction(Object... parts) {
	}
}
