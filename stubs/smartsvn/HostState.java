package smartsvn;

/** Stand-in for the host's host state. */
public class HostState {
}
