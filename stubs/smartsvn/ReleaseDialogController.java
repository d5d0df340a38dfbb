package smartsvn;

/** Stand-in for the host's release dialog controller. */
public class ReleaseDialogController {

	public ReleaseDialogController(Object... parts) {
	}
}
