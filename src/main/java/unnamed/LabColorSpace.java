/*
 * Color space with two behaviors chosen by variant. Variant 0 converts between Lab coordinates
 * (lightness 0 to 100, a and b -128 to 128) and XYZ scaled by ColorConstants.REFERENCE_WHITE. It
 * uses a cube or cube root above a threshold and a linear segment below it. Every other variant
 * clamps each component to -2..2 and passes it through. toXyz returns the first two output
 * components packed into a long and toLuminance returns the third, so a full conversion needs both
 * calls. fromXyz clamps and packs through UiUtils.packColor.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {
    public final byte variant;

    public LabColorSpace(String name, long id, int componentCount, byte variant) {
        super(componentCount, id, name);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        // These bounds equal the clamps in the conversion methods. For variant 0, component 0 is
        // lightness and the other components share ±128.
        switch (variant) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long toXyz(float lightness, float a, float b) {
        long low;
        long high;
        switch (variant) {
            case 0:
                {
                    // Inputs are clamped before conversion; b is not read here because only X and
                    // Y are produced.
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 100.0f) {
                        lightness = 100.0f;
                    }
                    if (a < -128.0f) {
                        a = -128.0f;
                    }
                    // Worked example: lightness 50 and a 0 give fy = fx = 66/116 ≈ 0.569, above
                    // the threshold, so x = y ≈ 0.184 before scaling by the white point.
                    float fy = (lightness + 16.0f) / 116.0f;
                    float fx = (a > 128.0f ? 128.0f : a) * 0.002f + fy;
                    // At 0.20689656 the cube and the linear branch both give about 0.008856, so
                    // the curve stays continuous across the switch.
                    float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                    float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                    float[] white = ColorConstants.REFERENCE_WHITE;
                    float scaledX = x * white[0];
                    float scaledY = y * white[1];
                    long xBits = Float.floatToRawIntBits(scaledX);
                    low = Float.floatToRawIntBits(scaledY);
                    // Shifting left by 32 drops the sign-extended upper bits that a negative
                    // float's int bits pick up when widened to long.
                    high = xBits << 32;
                    break;
                }
            default:
                {
                    if (lightness < -2.0f) {
                        lightness = -2.0f;
                    }
                    float max = 2.0f;
                    if (lightness > 2.0f) {
                        lightness = 2.0f;
                    }
                    if (a < -2.0f) {
                        a = -2.0f;
                    }
                    float clampedA = !(a > 2.0f) ? a : max;
                    long xBits = Float.floatToRawIntBits(lightness);
                    low = Float.floatToRawIntBits(clampedA);
                    high = xBits << 32;
                    break;
                }
        }
        // First component in the high 32 bits, second in the low 32 bits.
        return high | low & 0xffffffffL;
    }

    @Override
    public final float toLuminance(float lightness, float a, float b) {
        switch (variant) {
            case 0:
                {
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 100.0f) {
                        lightness = 100.0f;
                    }
                    if (b < -128.0f) {
                        b = -128.0f;
                    }
                    // Produces only the Z component: b times 0.005 is subtracted from the
                    // lightness term, and a is not read.
                    float fz = (lightness + 16.0f) / 116.0f - (b > 128.0f ? 128.0f : b) * 0.005f;
                    return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * ColorConstants.REFERENCE_WHITE[2];
                }
            default:
                if (b < -2.0f) {
                    b = -2.0f;
                }
                return b > 2.0f ? 2.0f : b;
        }
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        switch (variant) {
            case 0:
                {
                    float[] white = ColorConstants.REFERENCE_WHITE;
                    float xRatio = x / white[0];
                    float yRatio = y / white[1];
                    float zRatio = z / white[2];
                    // Below 0.008856452 the cube root is replaced by a line that meets it at that
                    // point; the line is the inverse of the linear segment in toXyz.
                    float fx = xRatio > 0.008856452f ? (float) Math.cbrt(xRatio) : xRatio * 7.787037f + 0.13793103f;
                    float fy;
                    if (yRatio > 0.008856452f) {
                        fy = (float) Math.cbrt(yRatio);
                    } else {
                        fy = yRatio * 7.787037f + 0.13793103f;
                    }
                    float fz = zRatio > 0.008856452f ? (float) Math.cbrt(zRatio) : zRatio * 7.787037f + 0.13793103f;
                    // When y equals white[1], fy is 1 and lightness comes out as 100.
                    float lightness = 116.0f * fy - 16.0f;
                    float labA = (fx - fy) * 500.0f;
                    float labB = (fy - fz) * 200.0f;
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 100.0f) {
                        lightness = 100.0f;
                    }
                    if (labA < -128.0f) {
                        labA = -128.0f;
                    }
                    float max = 128.0f;
                    if (labA > 128.0f) {
                        labA = 128.0f;
                    }
                    if (labB < -128.0f) {
                        labB = -128.0f;
                    }
                    // Results are clamped to the Lab ranges before packing, so out-of-range XYZ
                    // input never yields values outside getMinValue and getMaxValue.
                    return UiUtils.packColor(lightness, labA, !(labB > 128.0f) ? labB : max, alpha, colorSpace);
                }
            default:
                {
                    if (x < -2.0f) {
                        x = -2.0f;
                    }
                    float max = 2.0f;
                    if (x > 2.0f) {
                        x = 2.0f;
                    }
                    if (y < -2.0f) {
                        y = -2.0f;
                    }
                    if (y > 2.0f) {
                        y = 2.0f;
                    }
                    if (z < -2.0f) {
                        z = -2.0f;
                    }
                    // Non-Lab variants clamp x, y and z to -2..2 and pack them otherwise
                    // unchanged.
                    return UiUtils.packColor(x, y, !(z > 2.0f) ? z : max, alpha, colorSpace);
                }
        }
    }
}
