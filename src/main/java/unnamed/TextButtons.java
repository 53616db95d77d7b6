package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Joins TextButtons, the app's text button: material3 TextButton(onClick, modifier, enabled) showing {@code text}.
 * Bit 2 of the mask leaves the modifier, bit 3 enabled (true) to their defaults; a set {@code danger} (not
 * defaulted, bit 4) draws the label in the error colour. The sixth argument is never set by the first commit.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean danger, Object unused,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isDanger = (defaults & 16) == 0 && danger;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            long color = isDanger ? Theme.colors(inner).w : 0L;
            TextKt.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, isDanger ? 262138 : 262142);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComponents.material(ButtonComponents.TEXT, onClick, (defaults & 4) != 0 ? null : modifier, isEnabled, null, null, null, null,
                label, composer, 0, ((defaults & 4) != 0 ? 2 : 0) | 0x78);
    }
}
