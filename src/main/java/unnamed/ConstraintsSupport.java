/*
 * Supplies the exception for a size that Constraints cannot hold, and builds packed constraints
 * through ConstraintMath.of, which calls Compose's Constraints factory.
 */
package unnamed;

/** Joins ConstraintsSupport to androidx.compose.ui.unit.Constraints' helpers: the too-large-size failure and Constraints(...). */
public final class ConstraintsSupport {
    private ConstraintsSupport() {
    }

    /**
     * Always throws; the message includes the rejected size.
     */
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
