package unnamed;

import androidx.compose.ui.Modifier;

/** Joins ArrangementUtils to androidx.compose.foundation.layout.Arrangement (Top) and PaddingKt (padding). */
public final class ArrangementUtils {
    public static final TopArrangement top = Arrangements.top;

    private ArrangementUtils() {
    }

    public static ModifierBridge padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return te0.H(modifier, horizontal, vertical);
    }
}
