/*
 * Immutable path command holding two coordinate pairs, with value equality: equals compares the
 * four fields with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. hashCode combines
 * the same fields in the same order with the factor 31, which keeps it consistent with equals.
 */
package unnamed;

public final class ReflectiveCurveToNode extends PathNode {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveToNode)) {
            return false;
        }
        ReflectiveCurveToNode reflectiveCurveToNode = (ReflectiveCurveToNode) obj;
        return Float.compare(this.x1, reflectiveCurveToNode.x1) == 0 && Float.compare(this.y1, reflectiveCurveToNode.y1) == 0 && Float.compare(this.x2, reflectiveCurveToNode.x2) == 0 && Float.compare(this.y2, reflectiveCurveToNode.y2) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order (x1, y1, x2, y2), not in declaration order.
        StringBuilder append = new StringBuilder().append("ReflectiveCurveTo(x1=").append(this.x1).append(", ").append("y1=").append(this.y1).append(", ").append("x2=").append(this.x2).append(", ").append("y2=").append(this.y2).append(')');
        return append.toString();
    }

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        // Every instance passes the fixed value 2 to PathNode.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
