package unnamed;

import android.widget.Magnifier;

/**
 * Joins MagnifierBase to androidx.compose.foundation's PlatformMagnifierImpl: wraps an android.widget.Magnifier. This
 * base is the API 28 one (no zoom, no separate magnifier position); {@link MagnifierImpl} is the later one.
 */
public class MagnifierBase implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void showMagnifier(float zoom, long sourceCenter, long magnifierCenter) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)));
    }
}
