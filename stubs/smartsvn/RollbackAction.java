package smartsvn;

/** Stand-in for the host's rollback action. */
public class RollbackAction implements Action {

	public RollbackAction(Object... parts) {
	}
}
