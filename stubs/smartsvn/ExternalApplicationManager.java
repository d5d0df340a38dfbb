package smartsvn;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's external application manager, with no application set up. */
public class ExternalApplicationManager {

	private final List<Object> applications = new ArrayList<>();

	public List<Object> getApplications() {
		return applications;
	}
}
