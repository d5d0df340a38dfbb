package smartsvn;

/** Stand-in for the host's patch action. */
public class PatchAction implements Action {

	public PatchAction(Object... parts) {
	}
}
