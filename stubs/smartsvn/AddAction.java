package smartsvn;

/** Stand-in for the host's add action. */
public class AddAction implements Action {

	public static AddAction create(Object... parts) {
		return new AddAction();
	}
}
