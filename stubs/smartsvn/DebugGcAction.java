package smartsvn;

/** Stand-in for the host's debug gc action. */
public class DebugGcAction implements Action {
}
