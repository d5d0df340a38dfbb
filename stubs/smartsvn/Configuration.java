package smartsvn;

/** Stand-in for the host's configuration. */
public class Configuration {
}
