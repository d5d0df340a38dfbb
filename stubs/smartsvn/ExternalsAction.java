package smartsvn;

/** Stand-in for the host's externals action. */
public class ExternalsAction implements Action {

	public static ExternalsAction create(Object... parts) {
		return new ExternalsAction();
	}
}
