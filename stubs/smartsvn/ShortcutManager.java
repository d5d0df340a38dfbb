package smartsvn;

/** Stand-in for the host's shortcut manager. */
public class ShortcutManager {
}
