package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins bd3 to androidx.compose.runtime.Updater (M is set) and SnapshotStateKt (F mutableStateOf,
 * I rememberUpdatedState).
 */
public final class bd3 {

    private bd3() {
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void M(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void H(androidx.compose.runtime.Composer composer) {
    }

    /**
     * material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); null slots and a 0 contentColor take the defaults, see
     * {@link UiFns#scaffold}.
     */
    public static void f(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        UiFns.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, UiComposer.unwrap(composer), 0, 0);
    }

    /** mutableStateOf(value) */
    public static MutableStateValue F(Object value) {
        return MutableStateValue.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateValue I(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.rememberUpdated(value, composer);
    }

    /**
     * The app's labelled text field (label, value, onValueChange, modifier, placeholder, error, supporting text, enabled,
     * keyboard options, unused, min lines, suffix, trailing; R8's masks): TextFields.labeled.
     */
    public static void b(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, String error,
            String supporting, boolean enabled, Object keyboard, Object unused, int minLines, String suffix, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.labeled(label, value, onValueChange, modifier, placeholder, error, supporting, enabled, keyboard, unused, minLines, suffix, trailing,
                composer, changed, changed1, defaults);
    }
}
