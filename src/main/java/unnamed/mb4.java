package unnamed;

/** firebase-components' Subscriber (no such library is on the class path), as the shrunk event bus (ListenerRegistry) implements it. */
public interface mb4 {
}
