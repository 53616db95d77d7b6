/*
 * Holds four mutable drawing inputs: a density, a layout direction, a canvas and a size held as
 * one long. Equality and hashing cover all four, and toString prints the size through
 * SizeUtils.toText.
 */
package unnamed;

public final class DrawParams {
    public DensityConverter density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    /**
     * Compared with SizeUtils.areEqual and printed through SizeUtils.toText, not as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams)other;
        return Utils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Utils.areEqual(this.canvas, drawParams.canvas) && SizeUtils.areEqual(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Density, layoutDirection and canvas are dereferenced, so all must be non-null before
        // hashing. Because the fields are mutable, changing one alters the hash of an instance
        // already stored in a hash-based collection.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final DensityConverter density = this.density;
        final LayoutDirection layoutDirection = this.layoutDirection;
        final Canvas canvas = this.canvas;
        final String text = SizeUtils.toText(this.size);
        final StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
