package unnamed;

/** R8 holder of two app composables: a selectable list row (emptyMessage) and a status banner (ScreensUi.kt). */
public final class ElectionManager {
    private ElectionManager() {
    }

    /** A list row: headline, modifier, supporting text (colour 0 = theme), then the trailing content slot. */
    public static void emptyMessage(String headline, androidx.compose.ui.Modifier modifier, String supporting, long supportingColor, Object unused,
            Object colors, Object leading, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> trail = trailing == null ? null : (c, ch) -> {
            trailing.invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        };
        ScreensUiKt.ListRow(headline, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), supporting,
                supportingColor, trail, UiComposer.unwrap(composer), 0);
    }

    /** A banner with the severity's colours. */
    public static void statusBanner(String text, Severity severity, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Severity tone = severity == null ? Severity.NEUTRAL : severity;
        ScreensUiKt.StatusBanner(text, tone.contentColor, tone.containerColor,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
