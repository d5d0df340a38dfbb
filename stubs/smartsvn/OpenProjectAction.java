package smartsvn;

/** Stand-in for the host's open project action. */
public class OpenProjectAction implements Action {

	public static OpenProjectAction create(Object... parts) {
		return new OpenProjectAction();
	}
}
