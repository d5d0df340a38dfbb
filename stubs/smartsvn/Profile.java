package smartsvn;

/** Stand-in for the host's profile. */
public class Profile {
}
