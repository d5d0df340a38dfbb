package smartsvn;

/** Stand-in for the host's bookmark actions: each is a bookmark action. */
public class BookmarkActions {

	public static Action createAdd(Object... parts) {
		return BookmarkAction.create(parts);
	}

	public static Action createRemove(Object... parts) {
		return BookmarkAction.create(parts);
	}

	public static Action createRename(Object... parts) {
		return BookmarkAction.create(parts);
	}

	public static Action createClear(Object... parts) {
		return BookmarkAction.create(parts);
	}
}
