package smartsvn;

/** Stand-in for the host's update check action. */
public class UpdateCheckAction implements Action {

	public UpdateCheckAction(Object... parts) {
	}
}
