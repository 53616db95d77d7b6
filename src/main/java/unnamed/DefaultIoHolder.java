package unnamed;

/** Holds the shared {@link DefaultIo} instance. */
public interface DefaultIoHolder {
  /**
   * Interface fields are static final, so all users share this one DefaultIo.
   */
  DefaultIo DEFAULT_IO = new DefaultIo();
}
