package smartsvn;

/** Stand-in for the host's id manager. */
public class IdManager {
}
