package unnamed;

/** firebase-encoders' EncoderConfig (no such library is on the class path): registers an ObjectEncoder for a type. */
public interface AdapterRegistry {
    AdapterRegistry registerTypeAdapter(Class cls, TypeEncoder adapter);
}
