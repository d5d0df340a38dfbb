package smartsvn;

/** Stand-in for the host's shelve action. */
public class ShelveAction implements Action {

	public ShelveAction(Object... parts) {
	}
}
