package smartsvn;

/** Stand-in for the host's debug dump action. */
public class DebugDumpAction implements Action {
}
