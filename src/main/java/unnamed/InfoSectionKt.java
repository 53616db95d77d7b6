package unnamed;

/**
 * Joins InfoSectionKt (the R8 facade of the app's InfoSection composable, arguments in R8's order: changed, defaults,
 * composer, modifier, title, text) to {@link ContentSlots#InfoSection}: a screen's title over a line of secondary text.
 */
public final class InfoSectionKt {
    private InfoSectionKt() {
    }

    /** The changed bits describe R8's argument order, so the real composable compares its arguments itself (changed 0). */
    public static void InfoSection(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title, String text) {
        ContentSlots.InfoSection(title, text, modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
