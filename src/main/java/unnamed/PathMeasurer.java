package unnamed;

/** Joins PathMeasurer to compose-ui's AndroidPathMeasure: it measures with the platform PathMeasure it wraps. */
public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public float getLength() {
        return measure.getLength();
    }
}
