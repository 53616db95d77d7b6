package unnamed;

/** firebase-components' Publisher as the shrunk event bus keeps it: none of its members survived. */
public interface qe3 {
}
