package smartsvn;

/** Stand-in for the host's ignore action. */
public class IgnoreAction implements Action {

	public static IgnoreAction create(Object... parts) {
		return new IgnoreAction();
	}
}
