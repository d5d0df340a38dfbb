package smartsvn;

/** Stand-in for the host's compare action. */
public class CompareAction implements Action {

	public CompareAction(Object... parts) {
	}
}
