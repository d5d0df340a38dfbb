package smartsvn;

/** Stand-in for the host's debug exception action. */
public class DebugExceptionAction implements Action {
}
