package unnamed;

/** Okio's Path as {@link JvmSystemFileSystem} uses it: the java.io.File it names. */
public interface SystemPath {
    java.io.File toFile();
}
