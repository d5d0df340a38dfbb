package smartsvn;

/** Stand-in for the host's unversioned color controller. */
public class UnversionedColorController {

	public static UnversionedColorController create(Object... parts) {
		return new UnversionedColorController();
	}
}
