package smartsvn;

/** Stand-in for the host's working copy browser. */
public class WorkingCopyBrowser {
}
