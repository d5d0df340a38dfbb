package smartsvn;

/** Stand-in for the host's remove changelist action. */
public class RemoveChangelistAction implements Action {

	public static RemoveChangelistAction create(Object... parts) {
		return new RemoveChangelistAction();
	}
}
