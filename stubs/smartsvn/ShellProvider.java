package smartsvn;

/** Stand-in for the host's shell provider. */
public class ShellProvider {
}
