package unnamed;

/** Joins Outlines (R8-merged Kotlin helpers: a data-class hashCode step and string concatenation) to plain Java. */
public final class Outlines {
    private Outlines() {
    }

    /** One data-class hashCode step for a non-null field: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
