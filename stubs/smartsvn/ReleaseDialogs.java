package smartsvn;

/** Stand-in for the host's release dialogs. */
public class ReleaseDialogs {

	public static ReleaseDialogs create(Object... parts) {
		return new ReleaseDialogs();
	}
}
