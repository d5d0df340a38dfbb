package smartsvn;

/** Stand-in for the host's revision graph action. */
public class RevisionGraphAction implements Action {

	public RevisionGraphAction(Object... parts) {
	}
}
