package smartsvn;

/** Stand-in for the host's style. */
public class Style {
}
