package smartsvn;

/** Stand-in for the host's apply patch action. */
public class ApplyPatchAction implements Action {

	public ApplyPatchAction(Object... parts) {
	}
}
