package smartsvn;

/** Stand-in for the host's ids of its welcome, help and support actions. */
public enum ApplicationActionIds implements ActionId {
	WELCOME, HELP, SUPPORT;

	public static final boolean HAS_WELCOME = true;
}
