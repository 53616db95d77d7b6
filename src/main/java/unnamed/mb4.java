package unnamed;

/** firebase-components' Subscriber as the shrunk event bus keeps it: none of its members survived. */
public interface mb4 {
}
