package smartsvn;

/** Stand-in for the host's icons. */
public class Icons {
}
