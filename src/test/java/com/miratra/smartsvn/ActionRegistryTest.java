/*
 * Builds each registry through Main.createRegistry, so it checks the same wiring as the program's
 * start, then asserts which ids hold actions. The switches are global: the system properties
 * restricted, devMode and quirks and the static DevMode.extended field are set inside tests and
 * reset after each one, so every test starts from the defaults. One display serves the whole
 * class, and each test makes a fresh application and shell on it.
 */
package com.miratra.smartsvn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import smartsvn.Action;
import smartsvn.ActionId;
import smartsvn.ApplicationActionIds;
import smartsvn.CacheAction;
import smartsvn.CommitAction;
import smartsvn.DevMode;
import smartsvn.EmptyAction;
import smartsvn.ShortcutAction;

/**
 * Builds the registry through the start's own wiring and checks each of its jobs, then the
 * switches and rules that they rest on.
 */
class ActionRegistryTest {

	private static final List<ActionIds> DEBUG = List.of(ActionIds.DEBUG_DUMP, ActionIds.DEBUG_THREADS, ActionIds.DEBUG_MEMORY, ActionIds.DEBUG_GC);
	private static final List<ActionIds> DEBUG_EXTENDED = List.of(ActionIds.DEBUG_LAYOUT, ActionIds.DEBUG_REPAINT, ActionIds.DEBUG_EXCEPTION, ActionIds.DEBUG_MODAL);
	/**
	 * Typed by ActionId rather than ActionIds because the event log id comes from WindowActionIds.
	 */
	private static final List<ActionId> RESTRICTED = List.of(ActionIds.UPDATE_CHECK, ActionIds.REGISTER, ActionIds.LICENSE, WindowActionIds.EVENT_LOG);

	private static Display display;

	@BeforeAll
	static void openDisplay() {
		display = new Display();
	}

	@AfterAll
	static void closeDisplay() {
		display.dispose();
	}

	@AfterEach
	void resetSwitches() {
		System.clearProperty("restricted");
		System.clearProperty("devMode");
		System.clearProperty("quirks");
		// DevMode.extended is read from its property only once, when the class loads, so clearing
		// the property would not reset it; the field itself is set back.
		DevMode.extended = false;
	}

	private static Application application() {
		return new Application(new Shell(display));
	}

	@Test
	void startUpRegistersTheBuiltInActions() {
		final ActionRegistry registry = Main.createRegistry(application());
		assertInstanceOf(CommitAction.class, registry.lookup(ActionIds.COMMIT));
		for (ActionIds id : List.of(ActionIds.RELEASE, ActionIds.RELEASE_DIALOG, ActionIds.TAG, ActionIds.BRANCH, ActionIds.MERGE, ActionIds.ADDED_COLOR, ActionIds.UNVERSIONED_COLOR, ActionIds.PREFERENCES, ActionIds.PROJECT)) {
			assertInstanceOf(ViewAction.class, registry.lookup(id), id.name());
		}
		for (ActionIds id : ActionIds.values()) {
			if (id.name().endsWith("_TITLE")) {
				assertNotNull(registry.lookup(id), id.name());
			}
		}
		// With every switch at its default, all four restricted ids are present and all debug ids
		// are absent.
		RESTRICTED.forEach(id -> assertNotNull(registry.lookup(id)));
		DEBUG.forEach(id -> assertNull(registry.lookup(id)));
		DEBUG_EXTENDED.forEach(id -> assertNull(registry.lookup(id)));
		assertNull(registry.lookup(ActionIds.FILTER_BAR));
		// The welcome action is expected exactly when the host constant HAS_WELCOME is true.
		assertEquals(ApplicationActionIds.HAS_WELCOME, registry.lookup(ApplicationActionIds.WELCOME) != null);
	}

	@Test
	void lookupGivesNullForAnIdWithoutEntry() {
		assertNull(Main.createRegistry(application()).lookup(new ActionId() {
		}));
	}

	@Test
	void getValuesHoldsOneValueForEachRegisteredIdWithPlaceholders() {
		final Application application = application();
		final ActionId extra = new ActionId() {
		};
		application.getConfigurationRegistry().getConfigActions().put(extra, null);
		final ActionRegistry registry = Main.createRegistry(application);
		// Starts at two because these ids lie outside the three enums looped over below; each enum
		// id with an action adds one, so equal sizes mean getValues holds one value per registered
		// id and no duplicates.
		long registered = 2; // ShortcutAction.ID and the extra id
		for (Enum<?>[] ids : List.of(ActionIds.values(), WindowActionIds.values(), ApplicationActionIds.values())) {
			for (Enum<?> id : ids) {
				registered += registry.lookup((ActionId)id) == null ? 0 : 1;
			}
		}
		assertNotNull(registry.lookup(ShortcutAction.ID));
		assertEquals(registered, registry.getValues().size());
		assertTrue(registry.getValues().contains(registry.lookup(extra)));
		// An id mapped to null in the configuration gets an EmptyAction as a placeholder rather
		// than being left out.
		assertInstanceOf(EmptyAction.class, registry.lookup(extra));
	}

	@Test
	void getCacheIsTheRegisteredCacheAction() {
		final ActionRegistry registry = Main.createRegistry(application());
		assertInstanceOf(CacheAction.class, registry.getCache());
		assertSame(registry.getCache(), registry.lookup(ActionIds.CACHE));
	}

	@Test
	void configurationActionsArePutAfterTheBuiltInOnes() {
		final Application application = application();
		final Map<ActionId, Action> configActions = application.getConfigurationRegistry().getConfigActions();
		final ActionId extra = new ActionId() {
		};
		final Action own = new Action() {
		};
		configActions.put(extra, own);
		// HELP and MAIN_TITLE are also registered as built-ins, so finding own under them shows
		// that configuration entries are put later and replace the built-in ones; COMMIT mapped to
		// null likewise replaces CommitAction with the placeholder.
		configActions.put(ApplicationActionIds.HELP, own);
		configActions.put(ActionIds.MAIN_TITLE, own);
		configActions.put(ActionIds.COMMIT, null);
		final ActionRegistry registry = Main.createRegistry(application);
		assertSame(own, registry.lookup(extra));
		assertSame(own, registry.lookup(ApplicationActionIds.HELP));
		assertSame(own, registry.lookup(ActionIds.MAIN_TITLE));
		assertInstanceOf(EmptyAction.class, registry.lookup(ActionIds.COMMIT));
	}

	@Test
	void restrictedEditionLeavesOutUpdateCheckRegisterLicenseAndEventLog() {
		System.setProperty("restricted", "true");
		final ActionRegistry registry = Main.createRegistry(application());
		RESTRICTED.forEach(id -> assertNull(registry.lookup(id)));
		// ABOUT stays, so the restricted setting removes only the four listed ids.
		assertNotNull(registry.lookup(ActionIds.ABOUT));
	}

	@Test
	void debugActionsNeedDevModeAndTheExtendedOnesBothSwitches() {
		DevMode.extended = true;
		final ActionRegistry registry = Main.createRegistry(application());
		DEBUG.forEach(id -> assertNull(registry.lookup(id)));
		DEBUG_EXTENDED.forEach(id -> assertNull(registry.lookup(id)));

		// DevMode.isActive reads the property on each call, so setting it here affects the next
		// registry built, with extended still true from above.
		System.setProperty("devMode", "true");
		final ActionRegistry extended = Main.createRegistry(application());
		DEBUG.forEach(id -> assertNotNull(extended.lookup(id)));
		DEBUG_EXTENDED.forEach(id -> assertNotNull(extended.lookup(id)));

		// With devMode on and extended off, only the base debug ids appear, since the extended ids
		// need both switches.
		DevMode.extended = false;
		final ActionRegistry base = Main.createRegistry(application());
		DEBUG.forEach(id -> assertNotNull(base.lookup(id)));
		DEBUG_EXTENDED.forEach(id -> assertNull(base.lookup(id)));
	}

	@Test
	void enabledQuirksAddTheFilterBar() {
		System.setProperty("quirks", "true");
		assertNotNull(Main.createRegistry(application()).lookup(ActionIds.FILTER_BAR));
	}

	@Test
	void converterActionIsRegisteredAfterInitialize() {
		final Action converter = Main.createRegistry(application()).lookup(ActionIds.CONVERT_CHANGES);
		assertNotNull(converter);
		// The stub converter registry returns null until initialize has run, so a non-empty
		// converter action here shows that the registry initializes it before registering it.
		assertFalse(converter instanceof EmptyAction);
	}
}
