package smartsvn;

/** Stand-in for the host's result view. */
public class ResultView {
}
