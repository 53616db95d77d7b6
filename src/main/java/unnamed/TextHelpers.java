package unnamed;

/** Joins TextHelpers (R8-merged) to kotlin.text's substringBefore. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** text.substringBefore(delimiter). */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.substringBefore(delimiter) (the same R8 function under another name). */
    public static String encodeSpaces(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    /** The app's text button (TextButtons.TextButton: text, onClick, modifier, enabled, danger; R8's masks). */
    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean danger, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, enabled, danger, unused, composer, changed, defaults);
    }
}
