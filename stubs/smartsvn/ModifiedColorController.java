package smartsvn;

/** Stand-in for the host's modified color controller. */
public class ModifiedColorController {

	public static ModifiedColorController create(Object... parts) {
		return new ModifiedColorController();
	}
}
