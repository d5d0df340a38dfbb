package smartsvn;

/** Stand-in for the host's thread monitor. */
public class ThreadMonitor {
}
