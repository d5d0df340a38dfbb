package smartsvn;

/** Stand-in for the host's rename action. */
public class RenameAction implements Action {

	public static RenameAction create(Object... parts) {
		return new RenameAction();
	}
}
