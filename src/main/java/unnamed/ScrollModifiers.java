package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Joins ScrollModifiers to androidx.compose.foundation.ScrollKt: {@code scroll(modifier, state, vertical)} is R8's
 * merge of verticalScroll(state) and horizontalScroll(state); rememberScrollState() as is. s35 calls these.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierBridge scroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        Modifier real = ComposeCalls.m(modifier);
        return ModifierBridge.of(vertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(real, state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposeCalls.real(composer), 0, 1);
    }
}
