package unnamed;

/** R8 holder of colour spaces: e sRGB, x Oklab, u Unspecified, v BT.2020 HLG, w BT.2020 PQ, a the sRGB primaries. */
public final class t60 {
    private t60() {
    }

    /** The sRGB primaries. */
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace e = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final hs2 x = new hs2();
    public static final q60 u = new q60(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    public static final q60 v = new q60(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final q60 w = new q60(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Pq());
}
