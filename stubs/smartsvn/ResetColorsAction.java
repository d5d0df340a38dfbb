package smartsvn;

/** Stand-in for the host's reset colors action. */
public class ResetColorsAction implements Action {

	public static ResetColorsAction create(Object... parts) {
		return new ResetColorsAction();
	}
}
