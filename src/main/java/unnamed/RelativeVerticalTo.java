/*
 * Immutable path command holding one vertical offset, with value equality and hashing on that
 * offset.
 */
package unnamed;

/**
 * Path command for a vertical line relative to the current point, offset by dy.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RelativeVerticalTo) {
            RelativeVerticalTo z = (RelativeVerticalTo) other;
            // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            return Float.compare(dy, z.dy) == 0;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
