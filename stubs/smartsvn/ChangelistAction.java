package smartsvn;

/** Stand-in for the host's changelist action. */
public class ChangelistAction implements Action {

	public static ChangelistAction create(Object... parts) {
		return new ChangelistAction();
	}
}
