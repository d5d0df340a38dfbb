package smartsvn;

/** Stand-in for the host's export action. */
public class ExportAction implements Action {

	public static ExportAction create(Object... parts) {
		return new ExportAction();
	}
}
