/*
 * Creates magnifier handles for a view and reports whether zoom can be updated.
 */
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean canUpdateZoom();

    MagnifierHandle create(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom);
}
