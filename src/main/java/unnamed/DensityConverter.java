/*
 * Converts between pixels, dp and packed sp values using the density and font scale that
 * implementers supply.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float toPx(long packed) {
        // A value whose type tag differs from the one dpToSp packs with triggers only a warning.
        // The conversion still goes ahead.
        if (!ValueClassUtils.sameValue(UnitType.getType(packed), 4294967296L)) {
            ErrorLog.warn("Only Sp can convert to Px");
        }
        float[] curve = FontScaleTable.curve;
        // Below a font scale of 1.03, the result is linear. For example, at scale 1.0, 14 sp gives
        // 14. From 1.03 up, a lookup curve is used when one exists for the scale, and otherwise
        // the linear product.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScaleTable.lookup(getFontScale());
            return lookup == null ? getFontScale() * UnitType.getValue(packed) : lookup.toDp(UnitType.getValue(packed));
        }
        return getFontScale() * UnitType.getValue(packed);
    }

    default int roundToPx(float f) {
        float dpToPx = dpToPx(f);
        if (Float.isInfinite(dpToPx)) {
            // An infinite product returns Integer.MAX_VALUE. A finite one rounds to nearest: for
            // example, at density 2.5, 3.3 becomes 8.25, which rounds to 8.
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default long dpSizeToPx(long packed) {
        // Converts x, stored in the high 32 bits, and y, stored in the low 32 bits, separately and
        // repacks them as raw float bits. The sentinel constant passes through unconverted.
        return packed != 9205357640488583168L ? ((long) Float.floatToRawIntBits(dpToPx(PackedFloats.getX(packed))) << 32 | Float.floatToRawIntBits(dpToPx(PackedFloats.getY(packed))) & 0xffffffffL) : 9205357640488583168L;
    }

    default float spToDp(long packed) {
        if (!ValueClassUtils.sameValue(UnitType.getType(packed), 4294967296L)) {
            ErrorLog.warn("Only Sp can convert to Px");
        }
        // Converts through toPx and then multiplies by the density.
        return dpToPx(toPx(packed));
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default float pxToDpInt(int i) {
        return i / getDensity();
    }

    default long dpToSp(float f) {
        float sp;
        float[] curve = FontScaleTable.curve;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScaleTable.lookup(getFontScale());
            sp = lookup != null ? lookup.toSp(f) : f / getFontScale();
        } else {
            sp = f / getFontScale();
        }
        // Mirrors toPx: a curve is used from scale 1.03 up when one exists, and division by the
        // font scale otherwise. The result is packed with the sp type tag.
        return UnitPacker.pack(sp, 4294967296L);
    }

    default long pxSizeToDp(long packed) {
        // Unpacks the high and low 32-bit floats, divides each by the density, and repacks them.
        // The sentinel constant is returned unchanged.
        return packed != 9205357640488583168L ? AppUiHelpers.packFloatPair(pxToDp(Float.intBitsToFloat((int) (packed >> 32))), pxToDp(Float.intBitsToFloat((int) (packed & 4294967295L)))) : 9205357640488583168L;
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }
}
