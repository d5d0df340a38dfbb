package smartsvn;

/** Stand-in for the host's modal context manager. */
public class ModalContextManager {
}
