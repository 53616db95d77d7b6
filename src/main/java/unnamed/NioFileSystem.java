/*
 * File system operations on java.nio paths built from each okio path's string form. atomicMove
 * renames with ATOMIC_MOVE and REPLACE_EXISTING and maps a missing file to FileNotFoundException.
 * metadataOrNull reads basic attributes without following links and returns null when they cannot
 * be read. Timestamps of zero become null, and checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

/**
 * File system backed by java.nio, with paths taken from the string form of each okio Path.
 */
public final class NioFileSystem extends okio.JvmSystemFileSystem {

    /**
     * A timestamp of exactly 0 ms counts as absent: a FileTime at the epoch yields null, and any
     * other time yields its millisecond value.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long jMillis = fileTime.toMillis();
        Long lValueOf = Long.valueOf(jMillis);
        if (jMillis == 0) {
            return null;
        }
        return lValueOf;
    }

    @Override
    public final void atomicMove(okio.Path zoomFactor, okio.Path zoomFactor2) {
        try {
            try {
                Path path = Paths.get(zoomFactor.toString());
                Path path2 = Paths.get(zoomFactor2.toString());
                // REPLACE_EXISTING lets the move overwrite an existing target. A
                // NoSuchFileException becomes a FileNotFoundException with the same message.
                Files.move(
                        path,
                        path2,
                        StandardCopyOption.ATOMIC_MOVE,
                        StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                // An unsupported copy option ends in a failure through Failures.fail (an IOException).
                Failures.fail("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged through sneakyThrow, because
            // the override declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path zoomFactor) {
        try {
            Path path = Paths.get(zoomFactor.toString());
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes a symbolic link report its own attributes, so
                // isSymbolicLink can be true and the link target is read separately.
                attributes =
                        Files.readAttributes(path, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException e) {
                // Any FileSystemException, including a missing file, ends as null metadata rather
                // than as an error.
                return null;
            }
            Path symbolicLink = attributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean regularFile = attributes.isRegularFile();
            boolean directory = attributes.isDirectory();
            // The link target is turned back into an okio Path exactly as it was read, whether
            // relative or absolute.
            okio.Path zoomFactor2 = symbolicLink != null ? okio.Path.get(symbolicLink.toString()) : null;
            Long sizeValueOf = attributes.size();
            FileTime fileTimeCreationTime = attributes.creationTime();
            Long millisOrNull = fileTimeCreationTime != null ? toMillisOrNull(fileTimeCreationTime) : null;
            FileTime fileTimeLastModifiedTime = attributes.lastModifiedTime();
            Long millisOrNull2 = fileTimeLastModifiedTime != null ? toMillisOrNull(fileTimeLastModifiedTime) : null;
            FileTime fileTimeLastAccessTime = attributes.lastAccessTime();
            // Access time follows the same zero-to-null rule as creation and modification time,
            // and the extras map is always empty.
            return new okio.FileMetadata(
                    regularFile,
                    directory,
                    zoomFactor2,
                    sizeValueOf,
                    millisOrNull,
                    millisOrNull2,
                    fileTimeLastAccessTime != null ? toMillisOrNull(fileTimeLastAccessTime) : null,
                    java.util.Collections.emptyMap());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable here. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
