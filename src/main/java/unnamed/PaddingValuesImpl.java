/*
 * Immutable per-edge padding value. It resolves start and end to left and right from the layout
 * direction, compares edges through DpFormat, and prints itself in a PaddingValues(...) form.
 */
package unnamed;

/** Padding per edge; start and end follow the layout direction. */
public final class PaddingValuesImpl implements ElementValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The four checks are combined with bitwise &, so all of them are evaluated. Any negative
        // edge makes the product 0 and reaches Checks.fail, and so does NaN, because NaN >= 0 is
        // false.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDir direction) {
        // Under Ltr, left is start; any other direction swaps the edges. For example, start=4 and
        // end=8 under Rtl give left 8 and right 4.
        return direction == LayoutDir.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? this.end : this.start;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl other = (PaddingValuesImpl) obj;
        // Each edge is compared through DpFormat.same rather than raw float ==.
        return DpFormat.same(this.start, other.start) && DpFormat.same(this.top, other.top) && DpFormat.same(this.end, other.end) && DpFormat.same(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and then bottom with multiplier 31, covering the same four fields
        // that equals compares.
        return Float.hashCode(this.bottom) + ToStringHelper.hashStep(this.end, ToStringHelper.hashStep(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startText = DpFormat.format(this.start);
        String topText = DpFormat.format(this.top);
        String endText = DpFormat.format(this.end);
        String bottomText = DpFormat.format(this.bottom);
        return ToStringHelper.finishBuilder(ToStringHelper.startBuilder("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}
