package smartsvn;

/** Stand-in for the host's resources. */
public class Resources {
}
