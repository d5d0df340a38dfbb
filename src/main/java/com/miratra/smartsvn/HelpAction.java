package com.miratra.smartsvn;

import org.jetbrains.annotations.NotNull;

import smartsvn.Action;

/**
 * An action that opens one of the application's help pages: welcome, help or support.
 */
final class HelpAction implements Action {

	private final String page;

	/**
	 * Application passes welcome, help or support here.
	 */
	HelpAction(@NotNull String page) {
		this.page = page;
	}
}
