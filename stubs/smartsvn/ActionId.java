package smartsvn;

/** Stand-in for the host's action id type: a marker, no member of it is called. */
public interface ActionId {
}
