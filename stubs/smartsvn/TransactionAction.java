package smartsvn;

/** Stand-in for the host's transaction action. */
public class TransactionAction implements Action {

	public TransactionAction(Object... parts) {
	}
}
