/*
 * Draws material3 buttons from loosely typed arguments. button fixes the kind to TEXT and passes
 * no border. material unwraps the modifier and composer through ComposeCalls, casts shape, colors,
 * elevation and border to their material3 types, wraps content with ComposeCalls.scoped, and
 * dispatches on kind. Content padding and interaction source are always passed as null, with their
 * default bits forced on so that material3 supplies its own values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Joins ButtonComponents to androidx.compose.material3.ButtonKt: {@code button} is TextButton (R8's copy without
 * three parameters the app never sets). The other button holders call {@link #material}.
 */
public final class ButtonComponents {
    /** The material3 button kinds. */
    public static final int BUTTON = 0;
    /**
     * Any kind other than TEXT, OUTLINED or TONAL, BUTTON included, falls to the filled Button
     * branch of the switch.
     */
    public static final int TEXT = 1;
    public static final int OUTLINED = 2;
    public static final int TONAL = 3;

    private ButtonComponents() {
    }

    /** material3 TextButton(onClick, modifier, enabled, content) with every style default. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the caller's bits still decide whether
        // shape, colors and elevation take material3's defaults.
        material(TEXT, onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /**
     * A material3 button of the given kind: Button, TextButton, OutlinedButton or FilledTonalButton(onClick, modifier,
     * enabled, shape, colors, elevation, border, contentPadding = default, interactionSource = default, content).
     */
    public static void material(int kind, Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Both conversions must happen before the switch, because every material3 call needs the
        // real Modifier and Composer rather than the app's wrappers.
        Modifier realModifier = ComposeCalls.m(modifier);
        Composer real = ComposeCalls.real(composer);
        // 0x180 is 0x80 + 0x100, setting default bits 7 and 8. In material3's parameter order
        // (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
        // contentPadding 7, interactionSource 8), these make the nulls passed for contentPadding
        // and interactionSource fall back to material3's defaults.
        int allDefaults = defaults | 0x180;
        switch (kind) {
            case TEXT -> androidx.compose.material3.ButtonKt.TextButton(onClick, realModifier, enabled, (Shape) shape, (ButtonColors) colors,
                    (ButtonElevation) elevation, (BorderStroke) border, null, (MutableInteractionSource) null, ComposeCalls.scoped(content), real,
                    changed, allDefaults);
            case OUTLINED -> androidx.compose.material3.ButtonKt.OutlinedButton(onClick, realModifier, enabled, (Shape) shape,
                    (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, null, (MutableInteractionSource) null,
                    ComposeCalls.scoped(content), real, changed, allDefaults);
            case TONAL -> androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, realModifier, enabled, (Shape) shape,
                    (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, null, (MutableInteractionSource) null,
                    ComposeCalls.scoped(content), real, changed, allDefaults);
            default -> androidx.compose.material3.ButtonKt.Button(onClick, realModifier, enabled, (Shape) shape, (ButtonColors) colors,
                    (ButtonElevation) elevation, (BorderStroke) border, null, (MutableInteractionSource) null, ComposeCalls.scoped(content), real,
                    changed, allDefaults);
        }
    }
}
