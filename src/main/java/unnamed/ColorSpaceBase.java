package unnamed;

/**
 * Compose's ColorSpace as {@link LabColorSpace} overrides it (the library's toXy, toZ and xyzaToColor are internal):
 * the range and the conversions to and from XYZ on packed values. As a q60 it is the library color space registered
 * under its id, which is the one a color packed with that id stands for.
 */
public abstract class ColorSpaceBase extends q60 {
    public ColorSpaceBase(int id, long model, String name) {
        super(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id]);
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** The library's toXy: x and y of the color's XYZ, packed as two floats. */
    public abstract long toXyz(float v0, float v1, float v2);

    /** The library's toZ: z of the color's XYZ. */
    public abstract float toLuminance(float v0, float v1, float v2);

    /** The library's xyzaToColor: the packed color in colorSpace of the XYZ values in this space's components. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);
}
