package smartsvn;

/** Stand-in for the host's application info. */
public class ApplicationInfo {
}
