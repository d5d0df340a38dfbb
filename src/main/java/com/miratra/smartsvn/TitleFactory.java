/*
 * Builds title actions whose flag marks a window title (true) or a view title (false); the two
 * default titles pass null as the view.
 */
package com.miratra.smartsvn;

import org.jetbrains.annotations.NotNull;

import smartsvn.Action;

/**
 * Creates the title actions of windows and views.
 */
final class TitleFactory {

	public Action createWindowTitle(@NotNull String view) {
		return new TitleAction(true, view);
	}

	public Action createViewTitle(@NotNull String view) {
		return new TitleAction(false, view);
	}

	public Action createDefaultTitle() {
		return new TitleAction(true, null);
	}

	public Action createDefaultViewTitle() {
		return new TitleAction(false, null);
	}
}
