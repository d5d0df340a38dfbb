package smartsvn;

/** Stand-in for the host's tag controller. */
public class TagController {

	public TagController(Object... parts) {
	}
}
