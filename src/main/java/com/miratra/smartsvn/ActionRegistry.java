/*
 * Builds the program's table of user commands once, in the constructor, by mapping each action id
 * to an action object and storing it in a shared ActionTable together with one ActionContext. The
 * constructor first pulls collaborators from the application, the component factory and its GUI
 * context, and creates the ones several actions share: the operation factory, status fetcher,
 * dialog and navigation helpers, and the prebuilt view actions. It then calls register for every
 * id in a fixed order, with actions supplied by the configuration registry coming last. Some ids
 * are registered only in development mode, unrestricted builds, with quirks enabled or when the
 * welcome flag is set. After construction, lookup and getValues read straight from the table, and
 * getCache returns the cache action that was also registered.
 */
package com.miratra.smartsvn;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import org.eclipse.swt.widgets.Display;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import smartsvn.AboutAction;
import smartsvn.Action;
import smartsvn.ActionContext;
import smartsvn.ActionId;
import smartsvn.ActionRequirements;
import smartsvn.ActionTable;
import smartsvn.AddAction;
import smartsvn.AddedColorController;
import smartsvn.AnnotateAction;
import smartsvn.ApplicationActionIds;
import smartsvn.ApplyPatchAction;
import smartsvn.BlameAction;
import smartsvn.BookmarkAction;
import smartsvn.BookmarkActions;
import smartsvn.BranchController;
import smartsvn.BranchStyle;
import smartsvn.BrowseAction;
import smartsvn.BrowseBookmarkAction;
import smartsvn.CacheAction;
import smartsvn.ChangeConverterRegistry;
import smartsvn.ChangeSetAction;
import smartsvn.ChangedFilesAction;
import smartsvn.ChangelistAction;
import smartsvn.CheckoutAction;
import smartsvn.CleanupAction;
import smartsvn.CloseProjectAction;
import smartsvn.CollapseAction;
import smartsvn.ColorFilter;
import smartsvn.ColorSettingsAction;
import smartsvn.ColorStyle;
import smartsvn.CommitAction;
import smartsvn.CommitChangesAction;
import smartsvn.CommitMessageHandlerRegistry;
import smartsvn.CompareAction;
import smartsvn.Configuration;
import smartsvn.ConfigurationAction;
import smartsvn.ConfigurationRegistry;
import smartsvn.ConflictAction;
import smartsvn.ConflictColorController;
import smartsvn.CopyAction;
import smartsvn.CreatePatchAction;
import smartsvn.CustomizeAction;
import smartsvn.DebugDumpAction;
import smartsvn.DebugExceptionAction;
import smartsvn.DebugGcAction;
import smartsvn.DebugLayoutAction;
import smartsvn.DebugMemoryAction;
import smartsvn.DebugModalAction;
import smartsvn.DebugRepaintAction;
import smartsvn.DebugThreadsAction;
import smartsvn.DevMode;
import smartsvn.EditConflictAction;
import smartsvn.EditPropertiesAction;
import smartsvn.EmptyAction;
import smartsvn.EventBus;
import smartsvn.EventLogAction;
import smartsvn.ExitAction;
import smartsvn.ExpandAction;
import smartsvn.ExportAction;
import smartsvn.ExternalApplicationManager;
import smartsvn.ExternalToolsAction;
import smartsvn.ExternalsAction;
import smartsvn.FilterBarAction;
import smartsvn.FilterManager;
import smartsvn.FilterPlaceFactory;
import smartsvn.FilterSettingsAction;
import smartsvn.FontSettingsAction;
import smartsvn.HistoryAction;
import smartsvn.Host;
import smartsvn.IconSetAction;
import smartsvn.IconSetFactory;
import smartsvn.Icons;
import smartsvn.IdManager;
import smartsvn.IgnoreAction;
import smartsvn.IgnoredColorController;
import smartsvn.ImportAction;
import smartsvn.IncomingAction;
import smartsvn.KeySettingsAction;
import smartsvn.LayoutSettingsAction;
import smartsvn.LockAction;
import smartsvn.LogAction;
import smartsvn.MakeDirectoryAction;
import smartsvn.ManageProjectsAction;
import smartsvn.MarkCopiedAction;
import smartsvn.MarkResolvedAction;
import smartsvn.MergeController;
import smartsvn.MergeFromAction;
import smartsvn.MergeStyle;
import smartsvn.ModalContextManager;
import smartsvn.ModifiedColorController;
import smartsvn.MoveAction;
import smartsvn.NavigationManager;
import smartsvn.NewFileAction;
import smartsvn.NewProjectAction;
import smartsvn.OpenAction;
import smartsvn.OpenExternalAction;
import smartsvn.OpenProjectAction;
import smartsvn.OpenWithAction;
import smartsvn.OutgoingAction;
import smartsvn.PatchAction;
import smartsvn.PreferencesController;
import smartsvn.PreferencesFilter;
import smartsvn.ProgressDialogFactory;
import smartsvn.ProjectController;
import smartsvn.ProjectFilter;
import smartsvn.ProjectListAction;
import smartsvn.ProjectSettingsAction;
import smartsvn.PropertiesAction;
import smartsvn.QuickUpdateAction;
import smartsvn.Quirks;
import smartsvn.QuirksConverter;
import smartsvn.RefreshAction;
import smartsvn.RegisterAction;
import smartsvn.ReleaseController;
import smartsvn.ReleaseDialogController;
import smartsvn.ReleaseDialogFilter;
import smartsvn.ReleaseDialogStyle;
import smartsvn.ReleaseDialogs;
import smartsvn.ReleaseFilter;
import smartsvn.RelocateAction;
import smartsvn.RemoveActions;
import smartsvn.RemoveChangelistAction;
import smartsvn.RemovedColorController;
import smartsvn.RenameAction;
import smartsvn.ResetColorsAction;
import smartsvn.ResolveAction;
import smartsvn.ResourcesAction;
import smartsvn.Restrictions;
import smartsvn.ResultView;
import smartsvn.ReverseMergeAction;
import smartsvn.RevertAction;
import smartsvn.ReviewAction;
import smartsvn.RevisionGraphAction;
import smartsvn.RollbackAction;
import smartsvn.RootComponent;
import smartsvn.RunAction;
import smartsvn.SearchAction;
import smartsvn.SelectAction;
import smartsvn.Session;
import smartsvn.Settings;
import smartsvn.ShelveAction;
import smartsvn.ShortcutAction;
import smartsvn.ShortcutSettingsAction;
import smartsvn.ShowChangesAction;
import smartsvn.StatusAction;
import smartsvn.StatusCollector;
import smartsvn.StatusCollectorFilter;
import smartsvn.StatusColorFilters;
import smartsvn.StatusColors;
import smartsvn.StatusFetcher;
import smartsvn.StatusLines;
import smartsvn.Style;
import smartsvn.SvnOperationFactory;
import smartsvn.SwitchAction;
import smartsvn.SystemColors;
import smartsvn.TagController;
import smartsvn.TagStyle;
import smartsvn.ThemeManager;
import smartsvn.Threads;
import smartsvn.ToolbarAction;
import smartsvn.ToolbarSettingsAction;
import smartsvn.TransactionAction;
import smartsvn.TransactionDetailsAction;
import smartsvn.TreeConflictAction;
import smartsvn.TreeView;
import smartsvn.UnlockAction;
import smartsvn.UnversionedColorController;
import smartsvn.UpdateAction;
import smartsvn.UpdateCheckAction;
import smartsvn.UpdateToRevisionAction;
import smartsvn.UpgradeAction;
import smartsvn.WorkingCopyBrowser;

/**
 * Keeps no map of its own: every entry goes into the ActionTable passed in, so anything else
 * holding that table sees each registration as soon as register runs. All the work happens in the
 * constructor; the remaining methods only read.
 */
final class ActionRegistry {

	/**
	 * Target of every register call and source for lookup and getValues; it is assigned before the
	 * first register call, which reads it.
	 */
	private final ActionTable actionTable;
	/**
	 * The same instance is registered under ActionIds.CACHE and returned by getCache, so callers
	 * of getCache reach the very object the table holds for that id.
	 */
	private final CacheAction cache;
	/**
	 * Context attached to every entry that register puts, so all built-in and configuration
	 * actions share it; ShortcutAction alone is also given the holder's default context as a
	 * constructor argument.
	 */
	private final ActionContext context;

	/**
	 * application, actionComponentFactory, contextHolder, tree, filterPlaceFactory,
	 * changeConverterRegistry, externalApplicationManager and titleFactory are all dereferenced
	 * directly. titleFactory is first used near the end, so a null there throws a
	 * NullPointerException only after most actions are already in the shared table, leaving it
	 * partly filled. fileComparator is only passed on to CompareAction.
	 */
	public ActionRegistry(@NotNull Application application, TreeView tree, ResultView resultView, WorkingCopyBrowser workingCopyBrowser, ToolWindowFactory toolWindowFactory, ActionTable actionTable, @NotNull ActionComponentFactory actionComponentFactory, FilterPlaceFactory filterPlaceFactory,
	                      ChangeConverterRegistry changeConverterRegistry, @NotNull ActionContextHolder contextHolder, ExternalApplicationManager externalApplicationManager, CommitMessageHandlerRegistry commitMessageHandlerRegistry, @NotNull TitleFactory titleFactory, Comparator fileComparator)
	{
		// Both fields must be set before the first register call, since register reads actionTable
		// and context; a register call moved above these two lines would throw on the null table.
		this.actionTable = actionTable;
		this.context = contextHolder.getContext();

		// The main window's display is used only for the six status color views and for
		// ResetColorsAction.
		final Display display = application.getMainWindow().getDisplay();
		RootComponent root = actionComponentFactory.getRoot();
		Quirks quirks = root.getQuirks();
		// One converter wraps the root's quirks and is shared by the project list, open-external,
		// manage-projects and configuration actions.
		final QuirksConverter converter = new QuirksConverter(quirks);

		Session session = application.getSession();
		Configuration configuration = session.getConfiguration();
		// Created once and passed to every action below that takes an SvnOperationFactory (new
		// file, cache, copy, move, make directory, checkout, import, search and others), so they
		// all use the same instance.
		final SvnOperationFactory svnOperationFactory = actionComponentFactory.createSvnOperationFactory(application, configuration);
		// Used only by CommitChangesAction further down.
		StatusFetcher statusFetcher = actionComponentFactory.createStatusFetcher(application.getHost(), application.getIcons());
		StatusCollector statusCollector = actionComponentFactory.getStatusCollector();

		GuiContext guiContext = actionComponentFactory.getGuiContext();
		ThemeManager themeManager = guiContext.getThemeManager();
		SystemColors systemColors = themeManager.getSystemColors();
		StatusLines statusLines = guiContext.getStatusLines();

		ProgressDialogFactory progressDialogFactory = actionComponentFactory.getProgressDialogFactory();
		EventBus events = actionComponentFactory.getEvents();
		Host host = application.getHost();
		// Built once; it feeds NavigationManager and the release dialog filter. The tag, branch
		// and release dialog controllers below get the same commit and tag settings from the
		// factory, but not this object.
		ReleaseDialogs releaseDialogs = ReleaseDialogs.create(application, events,  application.getDialogParent(), application, host, commitMessageHandlerRegistry, actionComponentFactory.getCommitSettings(), actionComponentFactory, actionComponentFactory.getTagSettings(), statusLines);

		// Shared by the checkout and import actions, the only two that receive it.
		NavigationManager navigationManager = new NavigationManager(releaseDialogs, application.getModalContextManager());
		ActionRequirements actionRequirements = actionComponentFactory.getActionRequirements();
		// Consumed only by IconSetAction near the end of registration.
		IconSetFactory iconSetFactory = new IconSetFactory(application, application.getResources(), actionRequirements, themeManager, host, statusCollector);
		Settings settings = application.getSettings();
		IdManager idManager = settings.getIdManager();

		// Built here, ahead of the view actions, but registered much later under NEW_FILE;
		// creating it early has no effect on the table, since nothing is put until register runs.
		NewFileAction newFileAction = new NewFileAction(toolWindowFactory, host, svnOperationFactory, session, settings);
		// Stored in the field as well as registered later under CACHE, so getCache and
		// lookup(CACHE) yield the same object.
		this.cache = CacheAction.create(toolWindowFactory, svnOperationFactory, session, settings);

		ConfigurationRegistry configurationRegistry = application.getConfigurationRegistry();
		ModalContextManager modalContextManager = application.getModalContextManager();
		ReleaseController releaseController = new ReleaseController(toolWindowFactory, application, host, session);
		Style style = configurationRegistry.getStyle();
		Icons icons = application.getIcons();
		// The view actions are only constructed here; each is registered further down under its
		// own id. ViewAction.create is called with different argument sets. Release, release
		// dialog and the color views pass a controller, a style, a filter, the tool window
		// factory, the shell provider and the filter place. Tag, branch and merge pass no filter
		// and no filter place. Release and preferences pass no separate style, and preferences
		// also omits the tool window factory. Project passes neither a style nor the shell
		// provider.
		ViewAction releaseAction = ViewAction.create(releaseController, style, ReleaseFilter.create(filterPlaceFactory.getFilterPlace(), configuration, icons, events, statusCollector), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction releaseDialogAction = ViewAction.create(new ReleaseDialogController(toolWindowFactory, application, host, commitMessageHandlerRegistry, session, actionComponentFactory.getCommitSettings(), actionComponentFactory, actionComponentFactory.getTagSettings(), statusLines), ReleaseDialogStyle.create(true, configurationRegistry.getShellProvider(), configurationRegistry.getPreferenceStore(), configuration), ReleaseDialogFilter.create(filterPlaceFactory.getFilterPlace(), releaseDialogs, configuration), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction tagAction = ViewAction.create(new TagController(toolWindowFactory, application, host, commitMessageHandlerRegistry, session, actionComponentFactory.getCommitSettings(), actionComponentFactory, actionComponentFactory.getTagSettings(), statusLines), TagStyle.create(configurationRegistry.getShellProvider(), configurationRegistry.getPreferenceStore(), configuration), toolWindowFactory, configurationRegistry.getShellProvider());
		ViewAction branchAction = ViewAction.create(BranchController.create(toolWindowFactory, application, host, commitMessageHandlerRegistry, session, actionComponentFactory.getCommitSettings(), actionComponentFactory, actionComponentFactory.getTagSettings(), statusLines), BranchStyle.create(true, configurationRegistry.getShellProvider(), configurationRegistry.getPreferenceStore(), configuration), toolWindowFactory, configurationRegistry.getShellProvider());
		ViewAction mergeAction = ViewAction.create(new MergeController(toolWindowFactory, application, host, session, actionComponentFactory.getCommitSettings()), MergeStyle.create(configurationRegistry.getShellProvider(), configurationRegistry.getPreferenceStore(), configuration), toolWindowFactory, configurationRegistry.getShellProvider());
		// The six color views share one pattern: a status controller, a ColorStyle from a
		// StatusColors entry and a ColorFilter from a StatusColorFilters entry. All three are
		// built against the main window's display and the filter place.
		ViewAction addedColorAction = ViewAction.create(AddedColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.added(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.addedFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction modifiedColorAction = ViewAction.create(ModifiedColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.modified(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.modifiedFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction removedColorAction = ViewAction.create(RemovedColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.removed(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.changedFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction conflictColorAction = ViewAction.create(ConflictColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.conflicted(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.changedFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction ignoredColorAction = ViewAction.create(IgnoredColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.ignored(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.ignoredFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction unversionedColorAction = ViewAction.create(UnversionedColorController.create(toolWindowFactory, session, display), ColorStyle.create(StatusColors.unversioned(display), configurationRegistry.getShellProvider()), ColorFilter.create(StatusColorFilters.unversionedFilter(display), filterPlaceFactory.getFilterPlace()), toolWindowFactory, configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction preferencesAction = ViewAction.create(PreferencesController.create(configurationRegistry.getShellProvider(), application, toolWindowFactory, application.getSession()), PreferencesFilter.create(filterPlaceFactory.getFilterPlace(), application, application), configurationRegistry.getShellProvider(), filterPlaceFactory.getFilterPlace());
		ViewAction projectAction = ViewAction.create(new ProjectController(toolWindowFactory, application, host, session), ProjectFilter.create(filterPlaceFactory.getFilterPlace(), application, host, events, configuration), toolWindowFactory, filterPlaceFactory.getFilterPlace());

		// Registration begins here, and from this point every call writes into the shared table
		// with this.context; the order of these calls is the order in which the table receives
		// entries.
		register(ActionIds.REFRESH, RefreshAction.create(toolWindowFactory, session));
		register(ActionIds.ADD, AddAction.create(toolWindowFactory, host, host, session, commitMessageHandlerRegistry));
		register(ActionIds.REMOVE, RemoveActions.createRemove(toolWindowFactory, session));
		register(ActionIds.DELETE, RemoveActions.createDelete(toolWindowFactory, session));
		register(ActionIds.IGNORE, IgnoreAction.create(toolWindowFactory, host, host, commitMessageHandlerRegistry, session));
		// Four debug actions need DevMode.isActive(); the inner four also need DevMode.extended.
		// With extended set but dev mode inactive, none of the eight are registered.
		if (DevMode.isActive()) {
			register(ActionIds.DEBUG_DUMP, new DebugDumpAction());
			register(ActionIds.DEBUG_THREADS, new DebugThreadsAction(Threads.getMonitor()));
			register(ActionIds.DEBUG_MEMORY, new DebugMemoryAction(actionComponentFactory.getApplicationInfo(), Threads.getMonitor(), configuration));
			register(ActionIds.DEBUG_GC, new DebugGcAction());
			if (DevMode.extended) {
				register(ActionIds.DEBUG_LAYOUT, new DebugLayoutAction(guiContext.getStatusLines().getModel()));
				register(ActionIds.DEBUG_REPAINT, new DebugRepaintAction(guiContext.getStatusLines().getModel()));
				register(ActionIds.DEBUG_EXCEPTION, new DebugExceptionAction());
				register(ActionIds.DEBUG_MODAL, new DebugModalAction(modalContextManager));
			}
		}

		register(ActionIds.FILTER, filterPlaceFactory.getFilterAction());
		register(ActionIds.CUSTOMIZE, new CustomizeAction(actionComponentFactory, actionTable, systemColors, configuration));
		// Uses the id constant declared on ShortcutAction rather than ActionIds, and receives the
		// holder's default context for its own use; its table entry is still stored with
		// this.context by register.
		register(ShortcutAction.ID, new ShortcutAction(actionTable, contextHolder.getDefaultContext(), systemColors, configuration));
		register(ActionIds.ADDED_COLOR, addedColorAction);
		register(ActionIds.MODIFIED_COLOR, modifiedColorAction);
		register(ActionIds.REMOVED_COLOR, removedColorAction);
		register(ActionIds.CONFLICT_COLOR, conflictColorAction);
		register(ActionIds.IGNORED_COLOR, ignoredColorAction);
		register(ActionIds.UNVERSIONED_COLOR, unversionedColorAction);
		// Unlike the color views, this reset action is built from the shell provider and display
		// alone, with no controller or filter.
		register(ActionIds.RESET_COLORS, ResetColorsAction.create(configurationRegistry.getShellProvider(), display));
		register(ActionIds.ABOUT, new AboutAction(application.getProjectManager().getInfo()));
		register(ActionIds.MERGE, mergeAction);
		// When Restrictions.isRestricted() is true, UPDATE_CHECK, REGISTER, LICENSE and EVENT_LOG
		// are skipped outright rather than stored as an EmptyAction placeholder, so this class
		// writes no entry for those ids.
		if (!Restrictions.isRestricted()) {
			register(ActionIds.UPDATE_CHECK, new UpdateCheckAction(actionComponentFactory, application.getMainFrame()));
		}
		register(ActionIds.BOOKMARK, BookmarkAction.create(toolWindowFactory, session, idManager, settings));
		register(ActionIds.OPEN_PROJECT, OpenProjectAction.create(toolWindowFactory, application.getProjectManager(), session));
		register(ActionIds.PREFERENCES, preferencesAction);
		// The tree view supplies its own action object; a null tree fails here with a
		// NullPointerException.
		register(ActionIds.TREE, tree.getAction());

		// Fetched here and used by the filter settings action and, when quirks are enabled, the
		// filter bar.
		FilterManager filterManager = actionComponentFactory.getFilterManager();
		if (!Restrictions.isRestricted()) {
			register(ActionIds.REGISTER, new RegisterAction(actionComponentFactory.getRegistration(), application.getMainFrame()));
			register(ActionIds.LICENSE, new com.miratra.sc.application.LicenseAction(actionComponentFactory.getApplicationInfo(), configuration));
		}

		// Minimize, maximize and exit all act on the application's main frame; the first two are
		// created by the component factory.
		register(ActionIds.MINIMIZE, actionComponentFactory.createMinimizeAction(application.getMainFrame()));
		register(ActionIds.MAXIMIZE, actionComponentFactory.createMaximizeAction(application.getMainFrame()));
		register(ActionIds.EXIT, new ExitAction(application.getMainFrame()));
		register(ActionIds.STATUS, new StatusAction(statusCollector, configuration));
		register(ActionIds.RUN, new RunAction(toolWindowFactory, actionRequirements, session));
		register(ActionIds.FILTER_SETTINGS, new FilterSettingsAction(filterManager, configuration));
		// FILTER_BAR depends on the root's quirks being enabled, whereas checkout and transaction
		// details receive the same quirks object unconditionally.
		if (quirks.isEnabled()) {
			register(ActionIds.FILTER_BAR, new FilterBarAction(root, configuration, filterManager));
		}

		register(ActionIds.CLEANUP, new CleanupAction(toolWindowFactory, session));
		// The selection value is read once, here, and that value is what ShowChangesAction
		// receives.
		register(ActionIds.SHOW_CHANGES, new ShowChangesAction(toolWindowFactory, statusLines.getSelection().getValue(), session));
		register(ActionIds.COMMIT, new CommitAction(toolWindowFactory, session, actionComponentFactory.getCommitSettings()));
		// RevertAction and, later, ChangelistAction both receive idManager and the status lines'
		// content provider.
		register(ActionIds.REVERT, new RevertAction(toolWindowFactory, idManager, statusLines.getContent().getProvider(), session));
		register(ActionIds.RESOLVE, new ResolveAction(toolWindowFactory, session));
		register(ActionIds.LOCK, new LockAction(toolWindowFactory, session));
		register(ActionIds.COMPARE, new CompareAction(toolWindowFactory, application, host, configuration, commitMessageHandlerRegistry, application.getProjectManager(), events, icons, application, fileComparator, session));
		register(ActionIds.UNLOCK, new UnlockAction(toolWindowFactory, session));
		register(ActionIds.RENAME, RenameAction.create(toolWindowFactory, session));
		// SHOW_LOG and SHOW_REPOSITORY_LOG come from the same factory and differ only in the first
		// argument, true here and false below.
		register(ActionIds.SHOW_LOG, LogAction.create(true, toolWindowFactory, session, systemColors));
		register(ActionIds.COPY, new CopyAction(toolWindowFactory, svnOperationFactory, session));
		register(ActionIds.MOVE, new MoveAction(toolWindowFactory, svnOperationFactory, commitMessageHandlerRegistry, session));
		register(ActionIds.MAKE_DIRECTORY, new MakeDirectoryAction(toolWindowFactory, svnOperationFactory, commitMessageHandlerRegistry, session));
		register(ActionIds.CHANGE_SET, new ChangeSetAction(toolWindowFactory, session));
		// PROPERTIES, IMPORT, INCOMING and OUTGOING each resolve the repository manager's default
		// profile at the moment of their construction.
		register(ActionIds.PROPERTIES, PropertiesAction.create(toolWindowFactory, actionComponentFactory.getRepositoryManager().getProfiles().getDefault(), session));
		register(ActionIds.CHECKOUT, new CheckoutAction(toolWindowFactory, events, host, svnOperationFactory, commitMessageHandlerRegistry, application.getIcons(), actionComponentFactory.getActionRequirements(), host, host, navigationManager, session, settings, workingCopyBrowser, quirks));
		register(ActionIds.IMPORT, new ImportAction(toolWindowFactory, application, host, host, svnOperationFactory, commitMessageHandlerRegistry, icons, host, actionComponentFactory.getRepositoryManager().getProfiles().getDefault(), navigationManager, session));
		register(ActionIds.SHOW_REPOSITORY_LOG, LogAction.create(false, toolWindowFactory, session, systemColors));
		register(ActionIds.BLAME, BlameAction.create(toolWindowFactory, session, host));
		register(ActionIds.SWITCH, new SwitchAction(toolWindowFactory, host, application.getResources(), session));
		register(ActionIds.RELOCATE, new RelocateAction(toolWindowFactory, session));
		register(ActionIds.UPGRADE, new UpgradeAction(toolWindowFactory, session));
		register(ActionIds.REVISION_GRAPH, new RevisionGraphAction(toolWindowFactory, systemColors, session));
		register(ActionIds.EXPORT, ExportAction.create(toolWindowFactory, session));
		register(ActionIds.PATCH, new PatchAction(toolWindowFactory, host, session));
		register(ActionIds.APPLY_PATCH, new ApplyPatchAction(toolWindowFactory, session));
		// host.getState() is read once at construction and handed to ShelveAction along with host
		// itself.
		register(ActionIds.SHELVE, new ShelveAction(host, host.getState(), toolWindowFactory, session));
		register(ActionIds.EDIT_PROPERTIES, new EditPropertiesAction(toolWindowFactory, session));
		register(ActionIds.EXTERNALS, ExternalsAction.create(toolWindowFactory, host, modalContextManager, application, icons, application.getMainWindow(), statusCollector, session));
		// contextHolder.getContext() is the same value already stored in this.context.
		register(ActionIds.ROLLBACK, new RollbackAction(toolWindowFactory, host, svnOperationFactory, commitMessageHandlerRegistry, host, session, contextHolder.getContext()));

		// Built first because TransactionDetailsAction takes it as an argument; the same instance
		// is then registered under TRANSACTIONS, so the details action and that table entry share
		// one object.
		TransactionAction transactionAction = new TransactionAction(toolWindowFactory, host, systemColors, session);
		register(ActionIds.TRANSACTION_DETAILS, new TransactionDetailsAction(transactionAction, toolWindowFactory, host, commitMessageHandlerRegistry, session, quirks));
		register(ActionIds.TRANSACTIONS, transactionAction);

		register(ActionIds.CONFLICTS, new ConflictAction(toolWindowFactory, session));
		register(ActionIds.TREE_CONFLICT, new TreeConflictAction(toolWindowFactory, session));
		// The converter registry is initialized with the table, this.context and configuration
		// before its action is fetched; at the time of the call, the table holds only the entries
		// registered above this line.
		changeConverterRegistry.initialize(actionTable, this.context, configuration);
		// Registers whatever the registry returns after initialization; if that is null, register
		// substitutes an EmptyAction.
		register(ActionIds.CONVERT_CHANGES, changeConverterRegistry.getAction());
		register(ActionIds.EXPAND, new ExpandAction(toolWindowFactory, session));
		register(ActionIds.COLLAPSE, new CollapseAction(toolWindowFactory, session));
		register(ActionIds.SELECT, new SelectAction(toolWindowFactory, host, session));
		register(ActionIds.OPEN, new OpenAction(toolWindowFactory, application, session));
		register(ActionIds.OPEN_WITH, new OpenWithAction(toolWindowFactory, session));
		register(ActionIds.MARK_RESOLVED, new MarkResolvedAction(toolWindowFactory, svnOperationFactory, commitMessageHandlerRegistry, host, session));
		register(ActionIds.MARK_COPIED, new MarkCopiedAction(toolWindowFactory, host, session));
		register(ActionIds.EDIT_CONFLICT, new EditConflictAction(toolWindowFactory, session));
		register(ActionIds.ANNOTATE, new AnnotateAction(toolWindowFactory, session));
		register(ActionIds.CHANGED_FILES, new ChangedFilesAction(toolWindowFactory, host, host, systemColors, session));

		// The action created at the top of the constructor is only now placed in the table.
		register(ActionIds.NEW_FILE, newFileAction);
		register(ActionIds.PROJECT_SETTINGS, new ProjectSettingsAction(toolWindowFactory, application, settings));
		register(ActionIds.CACHE, cache);
		// Shares the quirks converter built at the top with the open-external, manage-projects and
		// configuration actions.
		register(ActionIds.PROJECT_LIST, new ProjectListAction(actionComponentFactory.getProjects(), converter, configuration));
		register(ActionIds.BROWSE, new BrowseAction(toolWindowFactory, settings, workingCopyBrowser));
		register(ActionIds.NEW_PROJECT, new NewProjectAction(toolWindowFactory, settings, actionComponentFactory.getProjectWizard(), actionComponentFactory.getProjects(), configuration));
		// Event log is keyed by WindowActionIds, like the close, next and previous window actions
		// below, and is skipped in restricted builds.
		if (!Restrictions.isRestricted()) {
			register(WindowActionIds.EVENT_LOG, new EventLogAction(events));
		}
		// Receives the external application list as read at this moment, while OPEN_EXTERNAL below
		// receives the whole manager.
		register(ActionIds.EXTERNAL_TOOLS, new ExternalToolsAction(externalApplicationManager.getApplications(), actionComponentFactory.getProjects(), configuration));
		register(ActionIds.TOOLBAR, new ToolbarAction(actionRequirements, application, actionComponentFactory.getStatusCollector(), configuration, application));
		register(ActionIds.SEARCH, new SearchAction(toolWindowFactory, svnOperationFactory, session, settings, configuration, progressDialogFactory, statusCollector));
		register(ActionIds.OPEN_EXTERNAL, new OpenExternalAction(externalApplicationManager, toolWindowFactory, converter, configuration));
		register(ActionIds.CLOSE_PROJECT, new CloseProjectAction(toolWindowFactory, settings, actionComponentFactory.getProjects(), workingCopyBrowser));
		register(ActionIds.MANAGE_PROJECTS, new ManageProjectsAction(toolWindowFactory, resultView, actionComponentFactory.getProjects(), converter, workingCopyBrowser, settings, settings.getPreferences(), settings, systemColors));
		register(ActionIds.TAG, tagAction);
		register(ActionIds.PROJECT, projectAction);
		register(ActionIds.CREATE_PATCH, CreatePatchAction.create(toolWindowFactory, host, session));
		register(ActionIds.RELEASE, releaseAction);
		register(ActionIds.UPDATE, UpdateAction.create(toolWindowFactory, application, host, statusCollector, session));
		register(ActionIds.UPDATE_TO_REVISION, UpdateToRevisionAction.create(toolWindowFactory, application, host, session));
		register(ActionIds.MERGE_FROM, new MergeFromAction(toolWindowFactory, application, host, svnOperationFactory, commitMessageHandlerRegistry, session));
		register(ActionIds.QUICK_UPDATE, QuickUpdateAction.create(toolWindowFactory, application, host, session));
		register(ActionIds.COMMIT_CHANGES, CommitChangesAction.create(toolWindowFactory, host, host, statusFetcher, svnOperationFactory, commitMessageHandlerRegistry, host, session));
		register(ActionIds.HISTORY, new HistoryAction(toolWindowFactory, host, host, session));
		register(ActionIds.REVERSE_MERGE, new ReverseMergeAction(toolWindowFactory, host, svnOperationFactory, commitMessageHandlerRegistry, host, session));
		register(ActionIds.RELEASE_DIALOG, releaseDialogAction);
		// Gets a fresh StatusCollectorFilter wrapping the factory's status collector, besides the
		// shared content provider and idManager.
		register(ActionIds.CHANGELIST, ChangelistAction.create(toolWindowFactory, idManager, application, statusLines.getContent().getProvider(), session, new StatusCollectorFilter(actionComponentFactory.getStatusCollector())));
		register(ActionIds.REMOVE_CHANGELIST, RemoveChangelistAction.create(toolWindowFactory, idManager, session));
		register(ActionIds.BRANCH, branchAction);
		register(ActionIds.REVIEW, ReviewAction.create(toolWindowFactory, actionComponentFactory, session));
		register(ActionIds.INCOMING, IncomingAction.create(toolWindowFactory, commitMessageHandlerRegistry, actionComponentFactory.getRepositoryManager().getProfiles().getDefault(), session, actionComponentFactory.getCommitSettings()));
		register(ActionIds.OUTGOING, OutgoingAction.create(toolWindowFactory, commitMessageHandlerRegistry, actionComponentFactory.getRepositoryManager().getProfiles().getDefault(), session, actionComponentFactory.getCommitSettings()));
		register(ActionIds.ICON_SET, IconSetAction.create(toolWindowFactory, iconSetFactory, session, actionComponentFactory.getCommitSettings()));
		register(ActionIds.RESOURCES, ResourcesAction.create(toolWindowFactory, application.getResources(), session));

		// The settings actions mostly take the configuration registry's shell provider and
		// configuration; reset, import, export and edit configuration are taken ready-made from
		// the registry itself.
		register(ActionIds.COLOR_SETTINGS, ColorSettingsAction.create(configurationRegistry.getShellProvider(), configurationRegistry, systemColors, svnOperationFactory, application, configuration));
		register(ActionIds.FONT_SETTINGS, FontSettingsAction.create(configurationRegistry.getShellProvider(), toolWindowFactory, configuration));
		register(ActionIds.LAYOUT_SETTINGS, LayoutSettingsAction.create(configurationRegistry.getShellProvider(), toolWindowFactory, configuration));
		register(ActionIds.KEY_SETTINGS, KeySettingsAction.create(configurationRegistry.getShellProvider(), configurationRegistry, actionComponentFactory.getCommitSettings(), actionRequirements, configurationRegistry.getPreferenceStore(), configuration));
		register(ActionIds.TOOLBAR_SETTINGS, ToolbarSettingsAction.create(configurationRegistry.getShellProvider(), toolWindowFactory, configuration));
		register(ActionIds.RESET_CONFIGURATION, configurationRegistry.getResetAction());
		register(ActionIds.IMPORT_CONFIGURATION, configurationRegistry.getImportAction());
		register(ActionIds.SHORTCUT_SETTINGS, ShortcutSettingsAction.create(configurationRegistry.getShellProvider(), actionComponentFactory.getShortcutManager(), configurationRegistry.getKeyBindings()));
		register(ActionIds.EXPORT_CONFIGURATION, configurationRegistry.getExportAction());
		register(ActionIds.EDIT_CONFIGURATION, configurationRegistry.getEditAction());
		register(ActionIds.CONFIGURATION, new ConfigurationAction(configurationRegistry, converter, configuration));

		// WELCOME is registered only when the HAS_WELCOME flag is true; help and support are
		// always registered.
		if (ApplicationActionIds.HAS_WELCOME) {
			register(ApplicationActionIds.WELCOME, application.getWelcomeAction());
		}
		register(ApplicationActionIds.HELP, application.getHelpAction());
		register(ApplicationActionIds.SUPPORT, application.getSupportAction());

		// createAdd and createRemove each exist in two forms: the ones taking session serve
		// ADD_BOOKMARK and REMOVE_BOOKMARK, and the ones without it serve the group ids.
		// toolWindowFactory is passed in two argument positions in every bookmark call.
		register(ActionIds.ADD_BOOKMARK, BookmarkActions.createAdd(toolWindowFactory, session, idManager, settings, toolWindowFactory));
		register(ActionIds.REMOVE_BOOKMARK_GROUP, BookmarkActions.createRemove(toolWindowFactory, idManager, settings, toolWindowFactory));
		register(ActionIds.ADD_BOOKMARK_GROUP, BookmarkActions.createAdd(toolWindowFactory, idManager, settings, toolWindowFactory));
		register(ActionIds.BROWSE_BOOKMARK, new BrowseBookmarkAction(toolWindowFactory, workingCopyBrowser, host, session));
		register(ActionIds.REMOVE_BOOKMARK, BookmarkActions.createRemove(toolWindowFactory, session, idManager, settings, toolWindowFactory));
		register(ActionIds.RENAME_BOOKMARK, BookmarkActions.createRename(toolWindowFactory, idManager, settings, toolWindowFactory));
		register(ActionIds.CLEAR_BOOKMARKS, BookmarkActions.createClear(toolWindowFactory, idManager, settings, toolWindowFactory));

		// Close, next and previous window actions all come from the factory's window frame.
		WindowFrame windowFrame = actionComponentFactory.getWindowFrame();
		register(WindowActionIds.CLOSE, windowFrame.getCloseAction());
		register(WindowActionIds.NEXT, windowFrame.getNextAction());
		register(WindowActionIds.PREVIOUS, windowFrame.getPreviousAction());

		// Title entries come from titleFactory: window titles for "main" and "review", view titles
		// for five named views, and two default titles.
		register(ActionIds.MAIN_TITLE, titleFactory.createWindowTitle("main"));
		register(ActionIds.REVIEW_TITLE, titleFactory.createWindowTitle("review"));
		register(ActionIds.DEFAULT_VIEW_TITLE, titleFactory.createDefaultViewTitle());
		register(ActionIds.DEFAULT_TITLE, titleFactory.createDefaultTitle());
		register(ActionIds.CHANGES_TITLE, titleFactory.createViewTitle("changes"));
		register(ActionIds.DIRECTORIES_TITLE, titleFactory.createViewTitle("directories"));
		register(ActionIds.FILES_TITLE, titleFactory.createViewTitle("files"));
		register(ActionIds.OUTPUT_TITLE, titleFactory.createViewTitle("output"));
		register(ActionIds.TRANSACTIONS_TITLE, titleFactory.createViewTitle("transactions"));

		// The map is read from the application's configuration registry after all built-in ids are
		// in place; iteration follows the map's own key order.
		Map<ActionId, Action> configActions = application.getConfigurationRegistry().getConfigActions();
		// These config actions are put after all built-in ones. Any key equal to a built-in id
		// reaches the table last.
		for (ActionId actionKey : configActions.keySet()) {
			// Each value is looked up by key; a key mapped to null is stored as an EmptyAction by
			// register.
			register(actionKey, configActions.get(actionKey));
		}
	}

	/**
	 * Returns the instance created in the constructor and also stored under ActionIds.CACHE.
	 */
	public CacheAction getCache() {
		return cache;
	}

	/**
	 * Delegates to the table with no context argument. The result is annotated nullable, so
	 * callers must cope with ids this class never writes, such as UPDATE_CHECK in a restricted
	 * build.
	 */
	@Nullable
	public Action lookup(@NotNull ActionId id) {
		return actionTable.get(id);
	}

	/**
	 * Returns the table's collection as a raw type; it includes any EmptyAction placeholders that
	 * register put in place of null actions.
	 */
	@NotNull
	public Collection getValues() {
		return actionTable.getAll();
	}

	/**
	 * Single path for every write in this class: null actions are replaced by a placeholder, and
	 * every entry gets this.context. What happens when an id is put twice, as with a configuration
	 * key equal to a built-in id, is up to ActionTable.put.
	 */
	private void register(@NotNull ActionId id, @Nullable Action action) {
		// a missing action is registered as an empty placeholder
		if (action == null) {
			// For example, a configuration map entry whose value is null still gets a table entry
			// under its key, holding a fresh EmptyAction, so the table never receives null from
			// this class.
			action = new EmptyAction();
		}
		actionTable.put(id, action, context);
	}
}
