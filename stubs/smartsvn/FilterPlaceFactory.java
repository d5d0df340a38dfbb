package smartsvn;

/** Stand-in for the host's filter place factory: one filter place and its filter action. */
public class FilterPlaceFactory {

	private final FilterPlace filterPlace = new FilterPlace();

	public FilterPlace getFilterPlace() {
		return filterPlace;
	}

	public Action getFilterAction() {
		return new FilterAction();
	}

	/** The action that filters in the filter place. */
	public static final class FilterAction implements Action {
	}
}
