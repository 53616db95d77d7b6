/*
 * Shows an Android Magnifier from positions packed into one long as two float bit patterns, x in
 * the high half and y in the low half. Zoom is set only when it is not NaN, and the second point
 * is passed only when targetSize differs from a fixed marker.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    @Override
    public final void showMagnifier(float zoom, long sourceSize, long targetSize) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        Magnifier magnifier = this.magnifier;
        // E.g. sourceSize 0x3F80000040000000 gives x 1.0 and y 2.0.
        float xFloat = Float.intBitsToFloat((int)(sourceSize >> 32));
        float yFloat = Float.intBitsToFloat((int)(sourceSize & 4294967295L));

        // packed x/y floats; the second point is only used when it is not the "unspecified" marker
        if ((0x7fffffff7fffffffL & targetSize) != 9205357640488583168L) {
            magnifier.show(xFloat, yFloat, Float.intBitsToFloat((int)(targetSize >> 32)), Float.intBitsToFloat((int)(targetSize & 4294967295L)));
        } else {
            magnifier.show(xFloat, yFloat);
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
