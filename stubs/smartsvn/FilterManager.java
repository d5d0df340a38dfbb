package smartsvn;

/** Stand-in for the host's filter manager. */
public class FilterManager {
}
