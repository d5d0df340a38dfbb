/*
 * Holds one instance of each shared host component, made when the factory is constructed, and
 * every getter returns that same instance, so all actions built through one factory share, for
 * example, one event bus and one status collector. Only the window frame depends on the
 * constructor argument, as it wraps the main window given here. The create methods instead build a
 * new object on each call.
 */
package com.miratra.smartsvn;

import org.eclipse.swt.widgets.Shell;
import org.jetbrains.annotations.NotNull;

import smartsvn.Action;
import smartsvn.ActionRequirements;
import smartsvn.ApplicationInfo;
import smartsvn.CommitSettings;
import smartsvn.Configuration;
import smartsvn.EventBus;
import smartsvn.FilterManager;
import smartsvn.Host;
import smartsvn.Icons;
import smartsvn.ProgressDialogFactory;
import smartsvn.ProjectWizard;
import smartsvn.Projects;
import smartsvn.Registration;
import smartsvn.RepositoryManager;
import smartsvn.RootComponent;
import smartsvn.ShortcutManager;
import smartsvn.StatusCollector;
import smartsvn.StatusFetcher;
import smartsvn.SvnOperationFactory;
import smartsvn.TagSettings;

/**
 * Holds the components that the actions are built from, one of each, and creates those that
 * depend on the application.
 */
final class ActionComponentFactory {

	private final RootComponent root = new RootComponent();
	private final StatusCollector statusCollector = new StatusCollector();
	private final GuiContext guiContext = new GuiContext();
	private final ProgressDialogFactory progressDialogFactory = new ProgressDialogFactory();
	private final EventBus events = new EventBus();
	private final CommitSettings commitSettings = new CommitSettings();
	private final TagSettings tagSettings = new TagSettings();
	private final ActionRequirements actionRequirements = new ActionRequirements();
	private final ApplicationInfo applicationInfo = new ApplicationInfo();
	private final RepositoryManager repositoryManager = new RepositoryManager();
	private final Projects projects = new Projects();
	private final ProjectWizard projectWizard = new ProjectWizard();
	private final FilterManager filterManager = new FilterManager();
	private final Registration registration = new Registration();
	private final ShortcutManager shortcutManager = new ShortcutManager();
	/**
	 * Set in the constructor rather than at its declaration because it needs the shell; Main
	 * passes the application's main window here.
	 */
	private final WindowFrame windowFrame;

	ActionComponentFactory(@NotNull Shell mainWindow) {
		windowFrame = new WindowFrame(mainWindow);
	}

	public RootComponent getRoot() {
		return root;
	}

	/**
	 * Each call returns a new operation factory, unlike the getters above, which return one shared
	 * instance.
	 */
	public SvnOperationFactory createSvnOperationFactory(@NotNull Application application, Configuration configuration) {
		return new SvnOperationFactory();
	}

	public StatusFetcher createStatusFetcher(Host host, Icons icons) {
		return new StatusFetcher();
	}

	public StatusCollector getStatusCollector() {
		return statusCollector;
	}

	public GuiContext getGuiContext() {
		return guiContext;
	}

	public ProgressDialogFactory getProgressDialogFactory() {
		return progressDialogFactory;
	}

	public EventBus getEvents() {
		return events;
	}

	public CommitSettings getCommitSettings() {
		return commitSettings;
	}

	public TagSettings getTagSettings() {
		return tagSettings;
	}

	public ActionRequirements getActionRequirements() {
		return actionRequirements;
	}

	public ApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	public RepositoryManager getRepositoryManager() {
		return repositoryManager;
	}

	public Projects getProjects() {
		return projects;
	}

	public ProjectWizard getProjectWizard() {
		return projectWizard;
	}

	public FilterManager getFilterManager() {
		return filterManager;
	}

	public Registration getRegistration() {
		return registration;
	}

	public ShortcutManager getShortcutManager() {
		return shortcutManager;
	}

	/**
	 * The close, next and previous actions of this frame all act on the main window that was
	 * passed to the constructor.
	 */
	public WindowFrame getWindowFrame() {
		return windowFrame;
	}

	/**
	 * Wraps the shell passed in, which need not be the main window held by the window frame; each
	 * call returns a new action with the command "minimize", or "maximize" in the next method.
	 */
	public Action createMinimizeAction(@NotNull Shell frame) {
		return new FrameAction(frame, "minimize");
	}

	public Action createMaximizeAction(@NotNull Shell frame) {
		return new FrameAction(frame, "maximize");
	}
}
