package com.miratra.smartsvn;

import org.jetbrains.annotations.Nullable;

import smartsvn.Action;

/**
 * The title of a window or of a view, kept with its view name; null for the default title.
 */
final class TitleAction implements Action {

	private final boolean window;
	private final String view;

	/**
	 * A null view marks the default title; window tells a window title from a view title.
	 */
	TitleAction(boolean window, @Nullable String view) {
		this.window = window;
		this.view = view;
	}
}
