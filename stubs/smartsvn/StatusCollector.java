package smartsvn;

/** Stand-in for the host's status collector. */
public class StatusCollector {
}
