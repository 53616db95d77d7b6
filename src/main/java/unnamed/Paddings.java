/*
 * Static padding helpers that pass a Modifier and dp values straight on to te0 and return the
 * ModifierBridge it gives back.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Joins Paddings to androidx.compose.foundation.layout.PaddingKt (padding). */
public final class Paddings {
    /**
     * Private, so this holder of static helpers is never instantiated.
     */
    private Paddings() {
    }

    public static ModifierBridge padding(Modifier modifier, float all) {
        return te0.G(modifier, all);
    }

    public static ModifierBridge paddingOptional(Modifier modifier, float horizontal, float vertical, int mask) {
        return te0.I(modifier, horizontal, vertical, mask);
    }
}
