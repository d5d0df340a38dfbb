package smartsvn;

/** Stand-in for the host's cache action. */
public class CacheAction implements Action {

	public static CacheAction create(Object... parts) {
		return new CacheAction();
	}
}
