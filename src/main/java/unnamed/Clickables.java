/*
 * Forwards each clickable call and its defaults mask unchanged to
 * ClickableModifiers.clickableWithLabel.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Joins Clickables to androidx.compose.foundation.ClickableKt.clickable (see {@link ClickableModifiers}). */
public final class Clickables {
    private Clickables() {
    }

    /**
     * Mask bits 1, 2 and 4 reset enabled, label and role; e.g. defaults 6 keeps enabled but drops
     * both.
     */
    public static ModifierBridge clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableModifiers.clickableWithLabel(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
