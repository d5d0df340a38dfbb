package smartsvn;

/** Stand-in for the host's action context. */
public class ActionContext {
}
