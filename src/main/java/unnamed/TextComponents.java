package unnamed;

/** Joins TextComponents.text to material3's Text (foundation's TextKt.Text, same arguments). */
public final class TextComponents {
    private TextComponents() {
    }

    /** material3 Text: text, modifier, colour, font size, letter spacing, align, line height, overflow, wrap, lines, style; R8's masks. */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
