package smartsvn;

/** Stand-in for the host's merge controller. */
public class MergeController {

	public MergeController(Object... parts) {
	}
}
