package smartsvn;

/** Stand-in for the host's quirks converter. */
public class QuirksConverter {

	public QuirksConverter(Object... parts) {
	}
}
