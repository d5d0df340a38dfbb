package smartsvn;

/** Stand-in for the host's icon set factory. */
public class IconSetFactory {

	public IconSetFactory(Object... parts) {
	}
}
