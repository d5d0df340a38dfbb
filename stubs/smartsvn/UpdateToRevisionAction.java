package smartsvn;

/** Stand-in for the host's update to revision action. */
public class UpdateToRevisionAction implements Action {

	public static UpdateToRevisionAction create(Object... parts) {
		return new UpdateToRevisionAction();
	}
}
