package smartsvn;

/** Stand-in for the host's resources action. */
public class ResourcesAction implements Action {

	public static ResourcesAction create(Object... parts) {
		return new ResourcesAction();
	}
}
