package unnamed;

/**
 * The app's screen heading (title over body text; MessageTextBlock in ScreensUi.kt), with R8's argument order:
 * changed, defaults, composer, modifier (bit 0 of defaults: left out), title, body.
 */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static void MessageText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        ScreensUiKt.MessageTextBlock(title, body, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
