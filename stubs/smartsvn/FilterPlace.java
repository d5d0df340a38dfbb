package smartsvn;

/** Stand-in for the host's filter place. */
public class FilterPlace {
}
