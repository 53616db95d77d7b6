/*
 * Forwards every argument unchanged to IconView.Icon, which unwraps the icon to an ImageVector and
 * makes the material3 call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Joins IconComponents.icon to androidx.compose.material3.Icon (foundation's IconView). */
public final class IconComponents {
    private IconComponents() {
    }

    /**
     * Throws whatever IconView.Icon throws, including for an icon that is not an ImageVector.
     */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
