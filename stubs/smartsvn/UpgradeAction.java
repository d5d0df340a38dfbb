package smartsvn;

/** Stand-in for the host's upgrade action. */
public class UpgradeAction implements Action {

	public UpgradeAction(Object... parts) {
	}
}
