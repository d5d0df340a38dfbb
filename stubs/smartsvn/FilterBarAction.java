package smartsvn;

/** Stand-in for the host's filter bar action. */
public class FilterBarAction implements Action {

	public FilterBarAction(Object... parts) {
	}
}
