/*
 * Builds the action registry from a fresh application and prints how many actions it holds. With
 * no arguments it then prints each action's class name; otherwise it prints each argument with the
 * class of the action under that id. The display is disposed in a finally block, so it is released
 * even when building the registry throws.
 */
package com.miratra.smartsvn;

import java.io.File;
import java.util.Comparator;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.jetbrains.annotations.NotNull;

import smartsvn.Action;
import smartsvn.ActionTable;
import smartsvn.ChangeConverterRegistry;
import smartsvn.CommitMessageHandlerRegistry;
import smartsvn.ExternalApplicationManager;
import smartsvn.FilterPlaceFactory;
import smartsvn.ResultView;
import smartsvn.TreeView;
import smartsvn.WorkingCopyBrowser;

/**
 * Starts the application: opens the main window, builds the action registry and reports what it
 * holds, for each action id named as an argument, or for all its actions.
 */
public final class Main {

	public static void main(String[] args) {
		final Display display = new Display();
		try {
			final ActionRegistry registry = createRegistry(new Application(new Shell(display)));
			System.out.println(registry.getValues().size() + " actions");
			if (args.length == 0) {
				for (Object action : registry.getValues()) {
					System.out.println(action.getClass().getSimpleName());
				}
			}
			for (String name : args) {
				System.out.println(name + ": " + describe(registry, name));
			}
		}
		finally {
			display.dispose();
		}
	}

	/**
	 * Builds the registry with the parts the application hands it.
	 */
	static ActionRegistry createRegistry(@NotNull Application application) {
		// The test builds its registries through this method too, so the wiring here is what it
		// checks; the component factory gets the application's own main window.
		return new ActionRegistry(application, new TreeView(), new ResultView(), new WorkingCopyBrowser(), new ToolWindowFactory(), new ActionTable(), new ActionComponentFactory(application.getMainWindow()), new FilterPlaceFactory(),
		                          new ChangeConverterRegistry(), new ActionContextHolder(), new ExternalApplicationManager(), new CommitMessageHandlerRegistry(), new TitleFactory(), Comparator.<File>naturalOrder());
	}

	private static String describe(@NotNull ActionRegistry registry, @NotNull String name) {
		final ActionIds id;
		try {
			// valueOf matches the enum constant name exactly, so "COMMIT" is found, but "commit"
			// or "FOO" throws and prints "unknown".
			id = ActionIds.valueOf(name);
		}
		catch (IllegalArgumentException e) {
			return "unknown";
		}
		final Action action = registry.lookup(id);
		// "none" means the id exists but nothing is registered under it, such as a debug action
		// while dev mode is off.
		return action == null ? "none" : action.getClass().getSimpleName();
	}
}
