/*
 * Forwards app-side modifier and composer wrappers into material3's tooltip API, unwrapping them
 * first. render draws a tooltip box around content, and defaults remembers the tooltip state that
 * render takes. Callers therefore get the state from defaults before they call render.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Joins HeaderBar to material3's TooltipBox: {@link #render} shows {@code content} with a tooltip
 * (positionProvider, tooltip, state, modifier, focusable); {@link #defaults} is rememberTooltipState().
 */
public final class HeaderBar {
    private HeaderBar() {
    }

    @SuppressWarnings("unchecked")
    public static void render(PopupPositionProvider positionProvider, Object tooltip, TooltipState state, androidx.compose.ui.Modifier modifier,
            boolean focusable, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to the empty Modifier companion. tooltip and content are cast
        // without checks, so they must already be the composable lambda types that TooltipBox
        // takes.
        TooltipKt.TooltipBox(positionProvider, (kotlin.jvm.functions.Function3) tooltip, state,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), focusable, true,
                (kotlin.jvm.functions.Function2) content, UiComposer.unwrap(composer), 0, 32);
    }

    public static TooltipState defaults(androidx.compose.runtime.Composer composer) {
        // The state is remembered in the composition, so it survives recomposition.
        return TooltipKt.rememberTooltipState(false, false, null, UiComposer.unwrap(composer), 0, 7);
    }
}
