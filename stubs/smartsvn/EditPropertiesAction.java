package smartsvn;

/** Stand-in for the host's edit properties action. */
public class EditPropertiesAction implements Action {

	public EditPropertiesAction(Object... parts) {
	}
}
