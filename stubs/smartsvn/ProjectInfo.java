package smartsvn;

/** Stand-in for the host's project info. */
public class ProjectInfo {
}
