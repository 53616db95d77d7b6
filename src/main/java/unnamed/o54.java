package unnamed;

import androidx.compose.ui.Modifier;

/** Joins o54 to androidx.compose.foundation.layout.SizeKt (b = fillMaxWidth, j = size, c = height, e = heightIn, k = size(w, h)). */
public final class o54 {
    /** Modifier.fillMaxSize() as an element. */
    public static final ModifierBridge b = SizeKt.FILL_SIZE;

    private o54() {
    }

    public static ModifierBridge b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge j(Modifier modifier, float dp) {
        return SizeKt.size(modifier, dp);
    }

    public static ModifierBridge c(Modifier modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }

    public static ModifierBridge e(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, min, max, mask);
    }

    public static ModifierBridge k(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}
