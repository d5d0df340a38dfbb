package smartsvn;

/** Stand-in for the host's release dialog filter. */
public class ReleaseDialogFilter {

	public static ReleaseDialogFilter create(Object... parts) {
		return new ReleaseDialogFilter();
	}
}
