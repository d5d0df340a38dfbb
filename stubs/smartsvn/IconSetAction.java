package smartsvn;

/** Stand-in for the host's icon set action. */
public class IconSetAction implements Action {

	public static IconSetAction create(Object... parts) {
		return new IconSetAction();
	}
}
