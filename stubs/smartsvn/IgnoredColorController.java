package smartsvn;

/** Stand-in for the host's ignored color controller. */
public class IgnoredColorController {

	public static IgnoredColorController create(Object... parts) {
		return new IgnoredColorController();
	}
}
