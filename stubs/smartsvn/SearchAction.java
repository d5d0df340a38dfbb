package smartsvn;

/** Stand-in for the host's search action. */
public class SearchAction implements Action {

	public SearchAction(Object... parts) {
	}
}
