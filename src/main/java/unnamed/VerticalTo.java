/*
 * A path step holding one y coordinate with value equality: Float.compare treats NaN as equal to
 * NaN and 0.0f as different from -0.0f, and Float.hashCode agrees with that.
 */
package unnamed;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalTo)) {
            return false;
        } else {
            final VerticalTo that = (VerticalTo) other;
            return Float.compare(this.y, that.y) == 0;
        }
    }
}
