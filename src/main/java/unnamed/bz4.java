package unnamed;

/** The colour-space copy's WhitePoint (CIE xy chromaticity: {@code a} = x, {@code b} = y). */
public final class bz4 {
    public final float a;
    public final float b;

    public bz4(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The XYZ tristimulus values with Y = 1. */
    public float[] xyz() {
        return new float[] {a / b, 1.0F, (1.0F - a - b) / b};
    }
}
