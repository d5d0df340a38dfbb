package smartsvn;

/** Stand-in for the host's system colors. */
public class SystemColors {
}
