package smartsvn;

/** Stand-in for the host's browse bookmark action. */
public class BrowseBookmarkAction implements Action {

	public BrowseBookmarkAction(Object... parts) {
	}
}
