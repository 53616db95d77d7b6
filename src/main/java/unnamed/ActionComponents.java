package unnamed;

/** R8-merged holder ActionComponents: the screens' top bar (ScreensUi's TitleBar: material3 TopAppBar with the back arrow). */
public final class ActionComponents {
    private ActionComponents() {
    }

    /**
     * A screen's top bar, the first slot of its frame (SettingsScreenLambda's kinds, CodeEntryLambda kind 11): icon, title,
     * onBack, modifier (R8's defaults: bit 0 icon, bit 1 title, bit 3 modifier; no caller sets the icon or the modifier).
     * The title (none when left out) with the back arrow ("Volver", tag "back").
     */
    public static void labeledAction(Object icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreensUiKt.TitleBar((defaults & 2) != 0 || label == null ? "" : label, onClick::invoke, UiComposer.unwrap(composer), 0);
    }
}
