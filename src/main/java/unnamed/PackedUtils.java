package unnamed;

/** Joins PackedUtils.areEqual to the equality of two packed (long) values. */
public final class PackedUtils {
    private PackedUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
