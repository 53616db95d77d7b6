/*
 * Immutable pair of maximum and minimum zoom values whose ratio range is built once in the
 * constructor; equality and hashing use only the two values.
 */
package unnamed;

/**
 * Holds the maximum and minimum zoom values and the ratio range built from them.
 */
public final class ZoomSpec {
    public final ZoomValue maximum;
    public final ZoomValue minimum;
    public final ZoomRatio zoomRatio;

    public ZoomSpec(ZoomValue maximum, ZoomValue minimum) {
        this.maximum = maximum;
        this.minimum = minimum;
        // The range runs from minimum.value to maximum.value, so both arguments must be non-null.
        this.zoomRatio = new ZoomRatio(minimum.value, maximum.value);
    }

    public ZoomSpec() {
        // Defaults to a maximum of 2.0 and a minimum of 1.0, both TIGHT.
        this(new ZoomValue(2.0F, ZoomMode.TIGHT), new ZoomValue(1.0F, ZoomMode.TIGHT));
    }

    public ZoomSpec(float maximum, int modeMax) {
        // The 4 bit of modeMax selects TIGHT for both values, LOOSE otherwise, and the minimum is
        // always 1.0. For example, (3.0F, 4) gives a TIGHT 3.0 maximum and a TIGHT 1.0 minimum.
        this(new ZoomValue(maximum, (modeMax & 4) != 0 ? ZoomMode.TIGHT : ZoomMode.LOOSE), new ZoomValue(1.0F, (modeMax & 4) != 0 ? ZoomMode.TIGHT : ZoomMode.LOOSE));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomSpec)) {
            return false;
        }
        ZoomSpec z = (ZoomSpec) other;
        if (!Utils.equal(this.maximum, z.maximum)) {
            return false;
        }
        if (!Utils.equal(this.minimum, z.minimum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.minimum.hashCode() + this.maximum.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ZoomSpec(maximum=" + this.maximum + ", minimum=" + this.minimum + ")";
    }
}
