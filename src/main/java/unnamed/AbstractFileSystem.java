package unnamed;

/**
 * Okio's FileSystem as {@link JvmSystemFileSystem} uses it (its copy overrides a one-argument createDirectory, which
 * Okio's FileSystem has as a final method): createDirectory and the JVM file system's metadataOrNull.
 */
public abstract class AbstractFileSystem {
    public abstract void createDirectory(SystemPath dir);

    /** The path's metadata, or null when nothing is there (okio's JvmSystemFileSystem.metadataOrNull). */
    public FileMetadata metadataOrNull(SystemPath path) {
        java.io.File file = path.toFile();
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        if (!isRegularFile && !isDirectory && file.lastModified() == 0L && file.length() == 0L && !file.exists()) {
            return null;
        }
        return new FileMetadata(isDirectory);
    }
}
