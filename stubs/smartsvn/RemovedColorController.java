package smartsvn;

/** Stand-in for the host's removed color controller. */
public class RemovedColorController {

	public static RemovedColorController create(Object... parts) {
		return new RemovedColorController();
	}
}
