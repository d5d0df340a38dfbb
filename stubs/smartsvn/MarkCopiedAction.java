package smartsvn;

/** Stand-in for the host's mark copied action. */
public class MarkCopiedAction implements Action {

	public MarkCopiedAction(Object... parts) {
	}
}
