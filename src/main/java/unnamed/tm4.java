package unnamed;

/** Joins tm4 to androidx.compose.ui.text.TextRange's functions on the packed range: f min, e max, d length. */
public final class tm4 {
    private tm4() {
    }

    /** The packed range's start. */
    static int start(long range) {
        return (int) (range >> 32);
    }

    /** The packed range's end. */
    static int end(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
