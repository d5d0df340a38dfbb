package smartsvn;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/** Stand-in for the host's status colors: the display's system color for each status. */
public class StatusColors {

	public static Color added(Display display) {
		return display.getSystemColor(SWT.COLOR_DARK_GREEN);
	}

	public static Color modified(Display display) {
		return display.getSystemColor(SWT.COLOR_DARK_BLUE);
	}

	public static Color removed(Display display) {
		return display.getSystemColor(SWT.COLOR_DARK_GRAY);
	}

	public static Color conflicted(Display display) {
		return display.getSystemColor(SWT.COLOR_RED);
	}

	public static Color ignored(Display display) {
		return display.getSystemColor(SWT.COLOR_GRAY);
	}

	public static Color unversioned(Display display) {
		return display.getSystemColor(SWT.COLOR_DARK_YELLOW);
	}
}
