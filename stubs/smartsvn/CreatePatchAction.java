package smartsvn;

/** Stand-in for the host's create patch action. */
public class CreatePatchAction implements Action {

	public static CreatePatchAction create(Object... parts) {
		return new CreatePatchAction();
	}
}
