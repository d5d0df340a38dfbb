package com.miratra.smartsvn;

import smartsvn.Action;

/**
 * An action that shows a view in a tool window, kept with the parts it is made of: its
 * controller, its style or filter, and the places it is shown in.
 */
final class ViewAction implements Action {

	private final Object[] parts;

	private ViewAction(Object[] parts) {
		this.parts = parts;
	}

	/**
	 * The varargs array is kept as passed, so a caller that passes its own array shares it with
	 * this action.
	 */
	public static ViewAction create(Object... parts) {
		return new ViewAction(parts);
	}
}
