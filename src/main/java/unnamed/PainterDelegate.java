/*
 * Wraps one i13 painter with value semantics. Equality goes through lt1.r on the painters,
 * hashCode uses the painter's hash or 0 for null, and toString shows the painter.
 */
package unnamed;

public final class PainterDelegate implements h35 {
    public final i13 painter;

    public PainterDelegate(i13 painter) {
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other instanceof PainterDelegate) {
            PainterDelegate painterDelegate = (PainterDelegate) other;
            if (lt1.r(this.painter, painterDelegate.painter)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        i13 painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "PainterDelegate(painter=" + this.painter + ")";
    }
}
