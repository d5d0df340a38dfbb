package smartsvn;

/** Stand-in for the host's threads, with their one monitor. */
public class Threads {

	private static final ThreadMonitor MONITOR = new ThreadMonitor();

	public static ThreadMonitor getMonitor() {
		return MONITOR;
	}
}
