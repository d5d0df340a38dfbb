package smartsvn;

/** Stand-in for the host's refresh action. */
public class RefreshAction implements Action {

	public static RefreshAction create(Object... parts) {
		return new RefreshAction();
	}
}
