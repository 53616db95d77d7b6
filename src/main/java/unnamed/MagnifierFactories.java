/*
 * Builds the platform magnifier for this factory, either the view's default one or one configured
 * from the requested values. Both are wrapped as a MagnifierImpl.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Joins MagnifierFactories to androidx.compose.foundation's PlatformMagnifierFactoryApi29Impl: DEFAULT builds an
 * android.widget.Magnifier with the requested size, corner radius, elevation, clipping and zoom (dp converted with the
 * view's display density).
 */
public final class MagnifierFactories {
    public static final PlatformMagnifierFactory DEFAULT = new PlatformMagnifierFactory() {
        @Override
        public boolean canUpdateZoom() {
            return true;
        }

        @Override
        public MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled,
                Density density, float zoom) {
            // With useDefaults set, size, radius, elevation, clipping and zoom are all ignored.
            if (useDefaults) {
                return new MagnifierImpl(new Magnifier(view));
            }
            // Size, corner radius and elevation arrive in dp and are multiplied by the display
            // density to get pixels. Example: a 100 dp width at density 2.75 gives round(275.0) =
            // 275 px. Zoom is a factor, so it is not scaled.
            float scale = view.getResources().getDisplayMetrics().density;
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // size packs the width's float bits in its high 32 bits and the height's in the low
            // 32.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            // A NaN or non-positive dimension leaves the builder's default size. A NaN radius,
            // elevation or zoom likewise keeps that platform default.
            if (!Float.isNaN(width) && !Float.isNaN(height) && width > 0 && height > 0) {
                builder.setSize(Math.round(width * scale), Math.round(height * scale));
            }
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(cornerRadius * scale);
            }
            if (!Float.isNaN(elevation)) {
                builder.setElevation(elevation * scale);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            return new MagnifierImpl(builder.build());
        }
    };

    private MagnifierFactories() {
    }
}
