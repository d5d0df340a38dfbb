package smartsvn;

/** Stand-in for the host's registration. */
public class Registration {
}
