/*
 * Passes each argument straight to IconView.Icon, so icon unwrapping and the material3 call live
 * in one place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Joins IconHelpers to androidx.compose.material3.IconKt.Icon (see {@link IconView}). */
public final class IconHelpers {
    private IconHelpers() {
    }

    /**
     * An icon that is neither an rn1 nor an ImageVector fails there with IllegalArgumentException.
     */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
