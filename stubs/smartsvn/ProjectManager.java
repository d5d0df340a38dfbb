package smartsvn;

/** Stand-in for the host's project manager. */
public class ProjectManager {

	private final ProjectInfo info = new ProjectInfo();

	public ProjectInfo getInfo() {
		return info;
	}
}
