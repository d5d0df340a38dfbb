package smartsvn;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host's configuration registry, with the actions that the configuration adds. */
public class ConfigurationRegistry {

	private final Style style = new Style();
	private final ShellProvider shellProvider = new ShellProvider();
	private final PreferenceStore preferenceStore = new PreferenceStore();
	private final KeyBindings keyBindings = new KeyBindings();
	private final Map<ActionId, Action> configActions = new LinkedHashMap<>();

	public Style getStyle() {
		return style;
	}

	public ShellProvider getShellProvider() {
		return shellProvider;
	}

	public PreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	public KeyBindings getKeyBindings() {
		return keyBindings;
	}

	public Action getResetAction() {
		return new ConfigurationAction(this, "reset");
	}

	public Action getImportAction() {
		return new ConfigurationAction(this, "import");
	}

	public Action getExportAction() {
		return new ConfigurationAction(this, "export");
	}

	public Action getEditAction() {
		return new ConfigurationAction(this, "edit");
	}

	public Map<ActionId, Action> getConfigActions() {
		return configActions;
	}
}
