package smartsvn;

/** Stand-in for the host's release dialog style. */
public class ReleaseDialogStyle extends Style {

	public static ReleaseDialogStyle create(Object... parts) {
		return new ReleaseDialogStyle();
	}
}
