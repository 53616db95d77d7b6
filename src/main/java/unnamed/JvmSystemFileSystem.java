package unnamed;

public class JvmSystemFileSystem extends AbstractFileSystem {
    @Override
    public final void createDirectory(SystemPath dir) {
        // mkdir() also returns false when the path already exists.
        if (!dir.toFile().mkdir()) {
            FileMetadata metadata = metadataOrNull(dir);
            // An existing directory counts as success. Any other failure throws an IOException
            // (Logger.log).
            if (metadata != null && metadata.isDirectory) {
                return;
            }
            Logger.log(dir, "failed to create directory: ");
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
