package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Joins Sizing to androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, size(w, h)). The first commit also
 * uses the name for a layout node whose {@code width} field it passes as the zIndex of placeAt.
 */
public class Sizing {
    public float width;

    public static ModifierBridge fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge size(Modifier modifier, float dp) {
        return SizeKt.size(modifier, dp);
    }

    /** The divider handle's fixed size (width, height). */
    public static ModifierBridge sizeIn(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}
