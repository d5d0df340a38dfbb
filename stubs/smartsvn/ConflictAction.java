package smartsvn;

/** Stand-in for the host's conflict action. */
public class ConflictAction implements Action {

	public ConflictAction(Object... parts) {
	}
}
