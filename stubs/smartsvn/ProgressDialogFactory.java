package smartsvn;

/** Stand-in for the host's progress dialog factory. */
public class ProgressDialogFactory {
}
