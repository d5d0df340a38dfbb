package smartsvn;

/** Stand-in for the host's commit settings. */
public class CommitSettings {
}
