package smartsvn;

/** Stand-in for the host's mark resolved action. */
public class MarkResolvedAction implements Action {

	public MarkResolvedAction(Object... parts) {
	}
}
