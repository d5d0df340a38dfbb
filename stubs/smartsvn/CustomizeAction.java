package smartsvn;

/** Stand-in for the host's customize action. */
public class CustomizeAction implements Action {

	public CustomizeAction(Object... parts) {
	}
}
