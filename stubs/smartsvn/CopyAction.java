package smartsvn;

/** Stand-in for the host's copy action. */
public class CopyAction implements Action {

	public CopyAction(Object... parts) {
	}
}
