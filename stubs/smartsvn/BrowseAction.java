package smartsvn;

/** Stand-in for the host's browse action. */
public class BrowseAction implements Action {

	public BrowseAction(Object... parts) {
	}
}
