package unnamed;

/** R8 holder of colour spaces: e sRGB, x Oklab, a the sRGB primaries. */
public final class t60 {
    private t60() {
    }

    /** The sRGB primaries. */
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace e = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final hs2 x = new hs2();
}
