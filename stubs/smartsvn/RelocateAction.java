package smartsvn;

/** Stand-in for the host's relocate action. */
public class RelocateAction implements Action {

	public RelocateAction(Object... parts) {
	}
}
