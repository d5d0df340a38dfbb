package smartsvn;

/** Stand-in for the host's bookmark action. */
public class BookmarkAction implements Action {

	public static BookmarkAction create(Object... parts) {
		return new BookmarkAction();
	}
}
