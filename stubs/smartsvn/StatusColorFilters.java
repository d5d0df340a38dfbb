package smartsvn;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/** Stand-in for the host's status color filters: each filters on the color of its status. */
public class StatusColorFilters {

	public static Color addedFilter(Display display) {
		return StatusColors.added(display);
	}

	public static Color modifiedFilter(Display display) {
		return StatusColors.modified(display);
	}

	public static Color changedFilter(Display display) {
		return StatusColors.modified(display);
	}

	public static Color ignoredFilter(Display display) {
		return StatusColors.ignored(display);
	}

	public static Color unversionedFilter(Display display) {
		return StatusColors.unversioned(display);
	}
}
