package smartsvn;

/** Stand-in for the host's register action. */
public class RegisterAction implements Action {

	public RegisterAction(Object... parts) {
	}
}
