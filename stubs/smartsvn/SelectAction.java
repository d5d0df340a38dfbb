package smartsvn;

/** Stand-in for the host's select action. */
public class SelectAction implements Action {

	public SelectAction(Object... parts) {
	}
}
