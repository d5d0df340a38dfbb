package smartsvn;

/** Stand-in for the host's resolve action. */
public class ResolveAction implements Action {

	public ResolveAction(Object... parts) {
	}
}
