/*
 * Keyframe element pairing an animation vector with an easing. Equality uses both fields, while
 * hashCode and toString also include an arc mode fixed at 0, which has no field.
 */
package unnamed;

/** Value and easing of a keyframe. */
public final class VectorizedKeyframeSpecElementInfo {
    public final AnimationVector value;
    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(AnimationVector value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
            if (Intrinsics.areEqual(value, that.value) && Intrinsics.areEqual(easing, that.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode() * 31;
        int withEasing = (easing.hashCode() + result) * 31;
        // Integer.hashCode(0) is 0, so the result is (value hash * 31 + easing hash) * 31; a null
        // value or easing throws above.
        return Integer.hashCode(0) + withEasing;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + value + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
