package smartsvn;

/** Stand-in for the host's tag settings. */
public class TagSettings {
}
