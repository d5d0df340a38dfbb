package smartsvn;

/** Stand-in for the host's root component. */
public class RootComponent {

	private final Quirks quirks = new Quirks();

	public Quirks getQuirks() {
		return quirks;
	}
}
