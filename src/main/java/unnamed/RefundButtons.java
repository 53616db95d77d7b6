package unnamed;

/** R8 holder of the withdrawal card's buttons (ScreensUi.kt AppButton). */
public final class RefundButtons {
    private RefundButtons() {
    }

    /** A filled button; the flag (false at the call site) would show it busy, so it is enabled when the flag is clear. */
    public static void refundButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean busy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreensUiKt.AppButton(label, onClick::invoke, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                (defaults & 8) != 0 || !busy, false, null, UiComposer.unwrap(composer), 0);
    }

    /** An outlined button with a leading icon (any ImageVector view of ui's family). */
    public static void iconButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean busy,
            boolean unused, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreensUiKt.AppButton(label, onClick::invoke, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                (defaults & 8) != 0 || !busy, true, (androidx.compose.ui.graphics.vector.ImageVector) ImageVectorBridge.unwrap(icon),
                UiComposer.unwrap(composer), 0);
    }
}
