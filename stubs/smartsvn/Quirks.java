package smartsvn;

/** Stand-in for the host's quirks switch: the system property quirks. */
public class Quirks {

	public boolean isEnabled() {
		return Boolean.getBoolean("quirks");
	}
}
