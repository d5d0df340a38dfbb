package smartsvn;

/** Stand-in for the host's action requirements. */
public class ActionRequirements {
}
