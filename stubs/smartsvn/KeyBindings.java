package smartsvn;

/** Stand-in for the host's key bindings. */
public class KeyBindings {
}
