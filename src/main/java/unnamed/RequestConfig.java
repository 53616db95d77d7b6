package unnamed;

/** datatransport's TransportInternal (the runtime that sends events) as its holder keeps it: no member is called. */
public interface RequestConfig {
}
