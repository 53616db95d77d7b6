/*
 * Draws an icon by handing every argument unchanged to IconView.Icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Joins IconRenderer to androidx.compose.material3.IconKt.Icon (see {@link IconView}). */
public final class IconRenderer {
    private IconRenderer() {
    }

    /**
     * changed and defaults are the composer's flag ints, passed on exactly as a direct
     * IconView.Icon call would take them.
     */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
