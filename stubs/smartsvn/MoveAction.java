package smartsvn;

/** Stand-in for the host's move action. */
public class MoveAction implements Action {

	public MoveAction(Object... parts) {
	}
}
