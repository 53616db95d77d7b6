package unnamed;

/**
 * Holder of the app's status composables under the name ComposeUtilities' refund screens use; they are
 * {@link UiHelpersKt}'s (the same members the other first-commit screens call there).
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** The app's error/status line under a form ({@code UiHelpersKt.StatusMessage}). */
    public static void StatusMessage(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpersKt.StatusMessage(message, modifier, composer, changed, defaults);
    }

    /** A screen's header: icon, title and tagline, tinted by severity ({@code UiHelpersKt.BrandHeader}). */
    public static void BrandHeader(Object icon, String title, String tagline, androidx.compose.ui.Modifier modifier, Severity severity,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpersKt.BrandHeader(icon, title, tagline, modifier == null ? null : ModifierBridge.of(modifier), severity, UiComposer.of(composer),
                changed, defaults);
    }
}
