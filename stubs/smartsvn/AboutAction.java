package smartsvn;

/** Stand-in for the host's about action. */
public class AboutAction implements Action {

	public AboutAction(Object... parts) {
	}
}
