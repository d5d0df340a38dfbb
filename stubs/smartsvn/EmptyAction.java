package smartsvn;

/** Stand-in for the host's empty action. */
public class EmptyAction implements Action {
}
