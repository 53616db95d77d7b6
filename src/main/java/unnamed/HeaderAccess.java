/*
 * Reads one header's name or value by position from the okhttp Headers that a HeaderList holds.
 */
package unnamed;

/** Joins HeaderAccess to okhttp3.Headers.name(index) / value(index). */
public final class HeaderAccess {
    private HeaderAccess() {
    }

    public static String nameAt(HeaderList headers, int index) {
        // An index outside zero up to the header count throws.
        return headers.real.name(index);
    }

    public static String valueAt(HeaderList headers, int index) {
        return headers.real.value(index);
    }
}
