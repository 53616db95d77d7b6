package unnamed;

/** Joins ZoomRatio to the zoom range of the first commit's zoomable image copy (minimum and maximum factor). */
public final class ZoomRatio {
    public final float minimum;
    public final float maximum;

    public ZoomRatio(float minimum, float maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
