package unnamed;

/** firebase-components' Publisher (no such library is on the class path), as the shrunk event bus (ListenerRegistry) implements it. */
public interface qe3 {
}
