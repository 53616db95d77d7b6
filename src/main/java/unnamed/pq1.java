package unnamed;

/** Throws IllegalStateException (the scrollable copies' constraint checks). */
public final class pq1 {
    private pq1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
