package smartsvn;

/** Stand-in for the host's svn operation factory. */
public class SvnOperationFactory {
}
