/*
 * Pairs a user zoom value with a packed base zoom and combines the two through
 * FloatConstants.scale.
 */
package unnamed;

public final class ZoomFactor {
    public final long packedZoom;
    public final float value;

    public ZoomFactor(float value, long packedZoom) {
        this.packedZoom = packedZoom;
        this.value = value;
    }

    public final long absoluteZoom() {
        long packedZoom = this.packedZoom;
        return FloatConstants.scale(this.value, packedZoom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomFactor)) {
            return false;
        }
        ZoomFactor zoomFactor = (ZoomFactor) obj;
        int base = FloatConstants.BASE;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (this.packedZoom == zoomFactor.packedZoom && Float.compare(this.value, zoomFactor.value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int base = FloatConstants.BASE;
        // Hashes both fields that equals compares, with the packed zoom weighted by 31.
        return Float.hashCode(this.value) + Long.hashCode(this.packedZoom) * 31;
    }

    @Override
    public final String toString() {
        // Prints as AbsoluteZoomFactor(baseZoom=BaseZoomFactor(value=...),
        // userZoom=UserZoomFactor(value=...)), with the base part formatted by
        // FloatConstants.format.
        return ObjectHelper.concatFive("AbsoluteZoomFactor(baseZoom=",
                ToStringHelper.concatThree("BaseZoomFactor(value=", FloatConstants.format(this.packedZoom), ")"),
                ", userZoom=", "UserZoomFactor(value=" + this.value + ")", ")");
    }
}
