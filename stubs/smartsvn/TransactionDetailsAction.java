package smartsvn;

/** Stand-in for the host's transaction details action. */
public class TransactionDetailsAction implements Action {

	public TransactionDetailsAction(Object... parts) {
	}
}
