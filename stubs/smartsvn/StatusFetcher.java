package smartsvn;

/** Stand-in for the host's status fetcher. */
public class StatusFetcher {
}
