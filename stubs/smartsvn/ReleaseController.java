package smartsvn;

/** Stand-in for the host's release controller. */
public class ReleaseController {

	public ReleaseController(Object... parts) {
	}
}
