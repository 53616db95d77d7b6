/*
 * Offers SizeKt's size helpers under other names. The constant fields alias SizeKt's shared fill
 * elements, and each method forwards to SizeKt or ModifierBridge with its arguments unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Joins SizeModifiers to androidx.compose.foundation.layout.SizeKt (size, fillMaxWidth, the fill elements). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() as an element. */
    public static final ModifierBridge fillMaxSize = SizeKt.FILL_SIZE;
    /**
     * fillMaxSize, FILL and FILL_MAX_SIZE hold one object, so they compare identical; fillWidth
     * and fillBar likewise share one.
     */
    public static final ModifierBridge FILL = SizeKt.FILL_SIZE;
    public static final ModifierBridge FILL_MAX_SIZE = SizeKt.FILL_SIZE;
    /** Modifier.fillMaxWidth() as an element. */
    public static final ModifierBridge fillWidth = SizeKt.FILL_WIDTH;
    public static final ModifierBridge fillBar = SizeKt.FILL_WIDTH;
    /** Modifier.fillMaxHeight() as an element. */
    public static final ModifierBridge fillHeight = SizeKt.FILL_HEIGHT;

    private SizeModifiers() {
    }

    public static ModifierBridge then(Modifier modifier, Modifier other) {
        return ModifierBridge.then(modifier, other);
    }

    public static ModifierBridge size(Modifier modifier, float dp) {
        return SizeKt.size(modifier, dp);
    }

    /**
     * sized passes width, then height, to SizeKt's two-value size.
     */
    public static ModifierBridge sized(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static ModifierBridge height(Modifier modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }

    public static ModifierBridge fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierBridge fillFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
