/*
 * Wraps one SWT shell and a fixed set of host parts, each created with the application and
 * returned unchanged by its getter. The main window, main frame and dialog parent are the same
 * shell, so code asking for any of them gets one window. The three help actions work differently:
 * each call builds a new action naming its page.
 */
package com.miratra.smartsvn;

import org.eclipse.swt.widgets.Shell;
import org.jetbrains.annotations.NotNull;

import smartsvn.Action;
import smartsvn.ConfigurationRegistry;
import smartsvn.Host;
import smartsvn.Icons;
import smartsvn.ModalContextManager;
import smartsvn.ProjectManager;
import smartsvn.Resources;
import smartsvn.Session;
import smartsvn.Settings;

/**
 * The running application: its main window, which also serves as main frame and dialog parent,
 * and the parts of the host that its actions are built from.
 */
final class Application {

	private final Shell mainWindow;
	private final Session session = new Session();
	private final Host host = new Host();
	private final Icons icons = new Icons();
	private final Resources resources = new Resources();
	private final Settings settings = new Settings();
	/**
	 * The tests fill this registry's config action map before building the action registry, which
	 * works only because the getter returns this one instance each time.
	 */
	private final ConfigurationRegistry configurationRegistry = new ConfigurationRegistry();
	private final ModalContextManager modalContextManager = new ModalContextManager();
	private final ProjectManager projectManager = new ProjectManager();

	Application(@NotNull Shell mainWindow) {
		this.mainWindow = mainWindow;
	}

	@NotNull
	public Shell getMainWindow() {
		return mainWindow;
	}

	@NotNull
	public Shell getMainFrame() {
		return mainWindow;
	}

	@NotNull
	public Shell getDialogParent() {
		return mainWindow;
	}

	public Session getSession() {
		return session;
	}

	public Host getHost() {
		return host;
	}

	public Icons getIcons() {
		return icons;
	}

	public Resources getResources() {
		return resources;
	}

	public Settings getSettings() {
		return settings;
	}

	public ConfigurationRegistry getConfigurationRegistry() {
		return configurationRegistry;
	}

	public ModalContextManager getModalContextManager() {
		return modalContextManager;
	}

	public ProjectManager getProjectManager() {
		return projectManager;
	}

	/**
	 * Each call gives a new action, so two calls never return the same object.
	 */
	public Action getWelcomeAction() {
		return new HelpAction("welcome");
	}

	public Action getHelpAction() {
		return new HelpAction("help");
	}

	public Action getSupportAction() {
		return new HelpAction("support");
	}
}
