package smartsvn;

/** Stand-in for the host's event bus. */
public class EventBus {
}
