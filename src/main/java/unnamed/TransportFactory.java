package unnamed;

/** datatransport's TransportFactory as the shrunk copy keeps it: none of its members survived. */
public interface TransportFactory {
}
