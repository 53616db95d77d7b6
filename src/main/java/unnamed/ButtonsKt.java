package unnamed;

/**
 * R8-merged holder ButtonsKt: the app's buttons under the names the screens call them by. Joins them to material3's
 * Button (StateBlocks' PrimaryActionButton), TextButton (TextButtons) and OutlinedButton (OrdersUi.SecondaryButton).
 * Masks are R8's: default bit 2 = modifier, bit 3 = enabled (true), bit 4 = loading (false), bit 5 = danger (false).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
    }

    /** The primary action button: text, onClick, modifier, enabled, loading, danger, (icon, never set), composer, changed, defaults. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, boolean danger, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
        StateBlocksKt.PrimaryActionButton(text, click, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : real(modifier),
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, (defaults & 32) == 0 && danger, UiComposer.unwrap(composer), 0);
    }

    /** The refund form's submit button (the same primary button). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, boolean danger, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, loading, danger, icon, composer, changed, defaults);
    }

    /** A text button (text, onClick, modifier, enabled; default bit 3 = enabled true). */
    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, enabled, false, null, composer, changed, (defaults & 12) | 16);
    }

    /** A link-like text button ("Reenviar código"): text, onClick, modifier, enabled, danger, (unused); TextButtons' masks. */
    public static void LinkButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean danger, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, enabled, danger, unused, composer, changed, defaults);
    }

    /** A secondary (outlined) button: text, onClick, modifier, enabled (default bit 3 = true). */
    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.SecondaryButton(text, onClick, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : real(modifier),
                (defaults & 8) != 0 || enabled, UiComposer.unwrap(composer), 0);
    }
}
