package smartsvn;

/** Stand-in for the host's commit message handler registry. */
public class CommitMessageHandlerRegistry {
}
