package unnamed;

/** Joins Diagnostics.warn to the NoSuchElementException that Kotlin's array iterators throw past the end. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
