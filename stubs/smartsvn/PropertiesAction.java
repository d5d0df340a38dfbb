package smartsvn;

/** Stand-in for the host's properties action. */
public class PropertiesAction implements Action {

	public static PropertiesAction create(Object... parts) {
		return new PropertiesAction();
	}
}
