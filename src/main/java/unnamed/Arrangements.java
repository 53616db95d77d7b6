package unnamed;

import androidx.compose.ui.Modifier;

/** Joins Arrangements to androidx.compose.foundation.layout.Arrangement (Top, SpaceBetween) and PaddingKt (padding). */
public final class Arrangements {
    public static final TopArrangement top = new TopArrangement();
    public static final SpaceBetweenArrangement spaceBetween = new SpaceBetweenArrangement();

    private Arrangements() {
    }

    public static ModifierBridge padding(Modifier modifier, float all) {
        return te0.G(modifier, all);
    }

    public static ModifierBridge paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return te0.I(modifier, horizontal, vertical, mask);
    }
}
