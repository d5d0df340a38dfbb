package smartsvn;

/** Stand-in for the host's preference store. */
public class PreferenceStore {
}
