package unnamed;

/** R8 holder of the graphics Matrix functions on a 4x4 float[16] (column-major): {@code d} reset to identity, {@code f} translate by (x, y). */
public final class ae2 {
    private ae2() {
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0F : 0.0F;
        }
    }

    public static void f(float[] m, float x, float y) {
        float tx = m[0] * x + m[4] * y + m[12];
        float ty = m[1] * x + m[5] * y + m[13];
        float tz = m[2] * x + m[6] * y + m[14];
        float tw = m[3] * x + m[7] * y + m[15];
        m[12] = tx;
        m[13] = ty;
        m[14] = tz;
        m[15] = tw;
    }
}
