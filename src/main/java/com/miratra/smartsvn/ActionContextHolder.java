package com.miratra.smartsvn;

import smartsvn.ActionContext;

/**
 * Holds the context that actions are registered in, and the default context beside it.
 */
final class ActionContextHolder {

	private final ActionContext context = new ActionContext();
	/**
	 * Two distinct instances, so the two getters never return the same object.
	 */
	private final ActionContext defaultContext = new ActionContext();

	public ActionContext getContext() {
		return context;
	}

	public ActionContext getDefaultContext() {
		return defaultContext;
	}
}
