package smartsvn;

/** Stand-in for the host's project wizard. */
public class ProjectWizard {
}
