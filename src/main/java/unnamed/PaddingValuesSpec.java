/*
 * Holds four non-negative dp paddings as start, top, end and bottom, and resolves start and end to
 * left and right for a layout direction. toReal builds the matching foundation PaddingValues
 * through a method handle to its mangled factory. equals and hashCode compare the four floats, so
 * two specs with the same values match.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Joins PaddingValuesSpec to androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom): the padding
 * class behind every padding name (Padding and i03 extend it); {@link PaddingValues#toReal} gives the real one.
 */
public class PaddingValuesSpec implements e03 {
    /**
     * The parameter order is start, top, end, bottom, which is the order toReal passes the fields
     * in.
     */
    static final MethodHandle REAL_CTOR = ComposeCalls.fn(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
            float.class, float.class, float.class, float.class);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        // Summing the four catches a NaN in any one of them, because one NaN makes the sum NaN and
        // NaN fails every less-than test.
        if (start < 0.0f || top < 0.0f || end < 0.0f || bottom < 0.0f || Float.isNaN(start + top + end + bottom)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDir direction) {
        // In a right-to-left layout the start edge is on the right. With start 8 and end 4, left
        // is 8 in Ltr and 4 otherwise.
        return direction == LayoutDir.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? end : start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues toReal() {
        return (androidx.compose.foundation.layout.PaddingValues) ComposeCalls.call(REAL_CTOR, start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesSpec p && start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        // Folds start, top, end and bottom with multiplier 31 in that order, so the same values in
        // a different order hash differently.
        return Float.hashCode(bottom) + 31 * (Float.hashCode(end) + 31 * (Float.hashCode(top) + 31 * Float.hashCode(start)));
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
