/*
 * Wraps a platform cutout, which may be null, and takes equality and hash from the wrapped object.
 */
package unnamed;

/** Joins DisplayCutout to androidx.core.view.DisplayCutoutCompat: wraps the platform cutout. */
public final class DisplayCutout {
    public final android.view.DisplayCutout cutout;

    public DisplayCutout(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutout && java.util.Objects.equals(((DisplayCutout) other).cutout, cutout);
    }

    @Override
    public int hashCode() {
        // A null cutout hashes to 0, which fits equals: Objects.equals treats two null cutouts as
        // equal.
        return cutout == null ? 0 : cutout.hashCode();
    }
}
