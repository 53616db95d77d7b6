/*
 * Builds API 28 platform magnifiers through the shared INSTANCE: create wraps a plain
 * android.widget.Magnifier on the given view in a MagnifierBase, ignoring every sizing, styling
 * and zoom argument.
 */
package unnamed;

import android.view.View;

/** Joins Api28MagnifierFactory to androidx.compose.foundation's PlatformMagnifierFactoryApi28Impl (a plain Magnifier, no zoom). */
public final class Api28MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        // False because create never passes zoom on to the Magnifier.
        return false;
    }

    @Override
    public MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            Density density, float zoom) {
        return new MagnifierBase(new android.widget.Magnifier(view));
    }
}
