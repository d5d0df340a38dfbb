package smartsvn;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host's action table: stores each action under its id, a later put replacing an earlier one. */
public class ActionTable {

	private final Map<ActionId, Action> actions = new LinkedHashMap<>();

	public void put(ActionId id, Action action, ActionContext context) {
		actions.put(id, action);
	}

	public Action get(ActionId id) {
		return actions.get(id);
	}

	public Collection<Action> getAll() {
		return actions.values();
	}
}
