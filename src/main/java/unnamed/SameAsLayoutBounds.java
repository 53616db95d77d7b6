/*
 * Supplies, for any container, an area built by RectUtils.sized from 0L and the container size,
 * whatever the layout direction; one shared instance, equality by type and a constant hash to
 * match.
 */
package unnamed;

public final class SameAsLayoutBounds implements AreaProvider {

    public static final SameAsLayoutBounds INSTANCE = new SameAsLayoutBounds();

    @Override
    public final Rect2 areaFor(final long containerSize, final LayoutDirection direction) {
        return RectUtils.sized(0L, containerSize);
    }

    @Override
    public final int hashCode() {
        return 807724423;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SameAsLayoutBounds;
        }
    }

    @Override
    public final String toString() {
        return "SameAsLayoutBounds";
    }
}
