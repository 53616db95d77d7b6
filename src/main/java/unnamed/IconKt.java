/*
 * Delegates to IconView.Icon with the same arguments and keeps no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Joins IconKt to androidx.compose.material3.IconKt.Icon (see {@link IconView}). */
public final class IconKt {
    private IconKt() {
    }

    /**
     * The tint is a packed colour long, handed on without any conversion.
     */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
