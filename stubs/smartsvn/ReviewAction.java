package smartsvn;

/** Stand-in for the host's review action. */
public class ReviewAction implements Action {

	public static ReviewAction create(Object... parts) {
		return new ReviewAction();
	}
}
