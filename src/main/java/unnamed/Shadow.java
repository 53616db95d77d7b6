/*
 * An immutable shadow value made of a packed color, a packed offset and a blur radius. DEFAULT has
 * zero blur and a zero offset.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(0f, ExceptionUtils.shiftLeft32(4278190080L), 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The blur radius comes first among the arguments, ahead of color and offset.
     */
    public Shadow(float blurRadius, long color, long offset) {
        super();
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Shadow)) {
            return false;
        }

        Shadow other = (Shadow) o;
        // Color and offset are compared through their packed-value helpers, and blurRadius with
        // float ==.
        return PackedValues.equal(this.color, other.color) && Offset.equals(this.offset, other.offset) && this.blurRadius == other.blurRadius;
    }

    @Override
    public final int hashCode() {
        // Combines color, offset and blur radius with multiplier 31, the same three fields that
        // equals checks.
        int hash = HashUtils.hashCombineLong(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("Shadow(color=");
        v0.append(Color.toString(this.color));
        v0.append(", offset=");
        v0.append(Offset.toString(this.offset));
        v0.append(", blurRadius=");
        v0.append(this.blurRadius);
        v0.append(')');
        return v0.toString();
    }
}
