package com.miratra.smartsvn;

import smartsvn.StatusLines;
import smartsvn.ThemeManager;

/**
 * The GUI's shared parts: its theme manager and its status lines.
 */
final class GuiContext {

	/**
	 * Made once per context; both getters always return these same instances.
	 */
	private final ThemeManager themeManager = new ThemeManager();
	private final StatusLines statusLines = new StatusLines();

	public ThemeManager getThemeManager() {
		return themeManager;
	}

	public StatusLines getStatusLines() {
		return statusLines;
	}
}
