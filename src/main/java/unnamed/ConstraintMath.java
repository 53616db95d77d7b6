/*
 * Static helpers that let Java code build and adjust Compose constraints held as packed longs.
 * Each one delegates to the Constraints companion or to Compose's Constraints factory and returns
 * packed values or plain ints.
 */
package unnamed;

/** Joins ConstraintMath to androidx.compose.ui.unit.ConstraintsKt on packed Constraints. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints.constrain(size) for a packed IntSize. */
    public static long constrain(long constraints, long size) {
        // size carries width in its high 32 bits and height in its low 32. For example, widths
        // 0..100 with size (150, 40) give width 100 and keep height 40 if the height bounds allow
        // it.
        return Constraints.constrainSize(constraints, size);
    }

    /** Constraints.constrainHeight(height). */
    public static int constrain(int height, long constraints) {
        // Same result as constrainHeight below; only the parameter order and overload shape differ
        // from constrain(long, long).
        return Constraints.constrainHeight(height, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with R8's default mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Each set bit in mask replaces its argument with a default: 1 and 4 make the minima 0,
        // and 2 and 8 make the maxima Infinity.
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long deflate(int horizontal, int vertical, long constraints) {
        // Adds horizontal to both width bounds and vertical to both height bounds, as Compose's
        // offset does. Negative amounts shrink the bounds, and the minima do not go below zero.
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
