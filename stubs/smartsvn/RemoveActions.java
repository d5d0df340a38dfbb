package smartsvn;

/** Stand-in for the host's remove and delete actions. */
public class RemoveActions {

	public static Action createRemove(Object... parts) {
		return new RemoveAction();
	}

	public static Action createDelete(Object... parts) {
		return new RemoveAction();
	}

	/** An action that removes files, from version control or from the disk as well. */
	public static final class RemoveAction implements Action {
	}
}
