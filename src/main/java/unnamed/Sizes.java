/*
 * Forwards fillMaxWidth, height and size to SizeKt's members of the same name, unchanged, so each
 * returns the ModifierBridge that SizeKt builds.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Joins Sizes to androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size). */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierBridge fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge height(Modifier modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }

    public static ModifierBridge size(Modifier modifier, float dp) {
        return SizeKt.size(modifier, dp);
    }
}
