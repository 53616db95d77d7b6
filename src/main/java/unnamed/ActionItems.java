package unnamed;

/**
 * Joins ActionItems, an R8-merged holder, to the app's screen top bar (ScreensUiKt.TitleBar: material3 TopAppBar with
 * the title and a back arrow). R8's arguments: modifier (default), title (null = none yet), onBack, actions (default),
 * composer, changed, defaults.
 */
public final class ActionItems {
    private ActionItems() {
    }

    /** The top bar of a detail screen: its title and the back arrow calling {@code onBack}. */
    public static void ActionItem(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreensUiKt.TitleBar(title == null ? "" : title, onBack, UiComposer.unwrap(composer), 0);
    }
}
