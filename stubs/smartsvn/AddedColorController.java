package smartsvn;

/** Stand-in for the host's added color controller. */
public class AddedColorController {

	public static AddedColorController create(Object... parts) {
		return new AddedColorController();
	}
}
