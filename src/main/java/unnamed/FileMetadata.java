package unnamed;

/** Okio's FileMetadata as {@link JvmSystemFileSystem} reads it: whether the path is a directory. */
public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
