package unnamed;

/** Compose's Illuminant.D50Xyz (internal there): the D50 reference white's XYZ. */
public final class ColorConstants {
    public static final float[] REFERENCE_WHITE =
            androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    private ColorConstants() {
    }
}
