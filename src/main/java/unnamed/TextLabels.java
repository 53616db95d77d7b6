/*
 * Forwards every argument unchanged to TextKt.Text, which adjusts the changed and default masks
 * and chooses the String or AnnotatedString overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Joins TextLabels to androidx.compose.material3.TextKt.Text (see {@link TextKt}). */
public final class TextLabels {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextLabels() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
