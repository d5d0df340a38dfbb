package com.miratra.smartsvn;

import smartsvn.ActionId;

/**
 * The ids of the actions on the application's windows.
 */
public enum WindowActionIds implements ActionId {
	/**
	 * EVENT_LOG is among the ids that the tests expect to be missing in the restricted edition.
	 */
	CLOSE, NEXT, PREVIOUS, EVENT_LOG
}
