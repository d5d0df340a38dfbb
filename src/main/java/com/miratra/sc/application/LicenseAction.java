package com.miratra.sc.application;

import smartsvn.Action;
import smartsvn.ApplicationInfo;
import smartsvn.Configuration;

/**
 * The action that shows the application's licence. It holds no key and checks none.
 */
public final class LicenseAction implements Action {

	private final ApplicationInfo applicationInfo;
	private final Configuration configuration;

	/**
	 * Keeps both references as given; neither is checked for null.
	 */
	public LicenseAction(ApplicationInfo applicationInfo, Configuration configuration) {
		this.applicationInfo = applicationInfo;
		this.configuration = configuration;
	}
}
