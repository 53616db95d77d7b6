package unnamed;

/** Joins Rect2 to androidx.compose.ui.geometry.Rect (left, top, right, bottom; offsets are packed longs). */
public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.copy with R8's default mask (bit 0 left, 1 top, 2 right, 3 bottom; a set bit keeps the old value); the
     * given values fill the clear bits in order. */
    public static Rect2 copy(Rect2 rect, float a, float b, float c, int mask) {
        float[] values = {rect.left, rect.top, rect.right, rect.bottom};
        float[] given = {a, b, c};
        int next = 0;
        for (int i = 0; i < 4 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        return new Rect2(values[0], values[1], values[2], values[3]);
    }

    /** Rect.translate(offset) for a packed Offset. */
    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    /** Rect.topLeft as a packed Offset. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** The real Rect. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.intersect(left, top, right, bottom). */
    public Rect2 copyWith(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        return new Rect2(Math.max(left, otherLeft), Math.max(top, otherTop), Math.min(right, otherRight), Math.min(bottom, otherBottom));
    }
}
