package smartsvn;

/** Stand-in for the host's checkout action. */
public class CheckoutAction implements Action {

	public CheckoutAction(Object... parts) {
	}
}
