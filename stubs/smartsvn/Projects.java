package smartsvn;

/** Stand-in for the host's projects. */
public class Projects {
}
