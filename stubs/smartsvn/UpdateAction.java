package smartsvn;

/** Stand-in for the host's update action. */
public class UpdateAction implements Action {

	public static UpdateAction create(Object... parts) {
		return new UpdateAction();
	}
}
