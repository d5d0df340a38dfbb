package smartsvn;

/** Stand-in for the host's change converter registry: initialize makes its converter action. */
public class ChangeConverterRegistry {

	private Action action;

	public void initialize(ActionTable table, ActionContext context, Configuration configuration) {
		action = new ConvertAction();
	}

	public Action getAction() {
		return action;
	}

	/** The action that converts changes. */
	public static final class ConvertAction implements Action {
	}
}
