package smartsvn;

/** Stand-in for the host's expand action. */
public class ExpandAction implements Action {

	public ExpandAction(Object... parts) {
	}
}
