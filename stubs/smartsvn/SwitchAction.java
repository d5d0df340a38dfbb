package smartsvn;

/** Stand-in for the host's switch action. */
public class SwitchAction implements Action {

	public SwitchAction(Object... parts) {
	}
}
