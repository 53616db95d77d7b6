/*
 * Holds a file name and a done flag, with value equality and a hash that combine both. The file
 * name may be null.
 */
package unnamed;

/** A download's status: the file name and whether it finished. */
public final class DownloadStatus {
    public final String fileName;
    public final boolean done;

    public DownloadStatus(String fileName, boolean done) {
        this.fileName = fileName;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadStatus)) return false;
        DownloadStatus o = (DownloadStatus) other;
        // Both fields must match. The same name with a different done value counts as a different
        // status.
        return java.util.Objects.equals(this.fileName, o.fileName) && this.done == o.done;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.fileName);
        // Example: a null fileName with done true gives 0 * 31 + 1231 = 1231, since
        // Boolean.hashCode(true) is 1231.
        h = h * 31 + Boolean.hashCode(this.done);
        return h;
    }

    @Override
    public String toString() {
        return "DownloadStatus(fileName=" + this.fileName + ", done=" + this.done + ")";
    }
}
