package smartsvn;

/** Stand-in for the host's conflict color controller. */
public class ConflictColorController {

	public static ConflictColorController create(Object... parts) {
		return new ConflictColorController();
	}
}
