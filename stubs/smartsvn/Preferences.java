package smartsvn;

/** Stand-in for the host's preferences. */
public class Preferences {
}
