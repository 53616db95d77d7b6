package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins ComposeUtils to androidx.compose.runtime.Updater (set) and mutableStateOf.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void updateIfChanged(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void applySetter(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) */
    public static void setRecordedInt(androidx.compose.runtime.Composer composer, int keyHash) {
        ad0.set(NodeSetter.KEY_HASH, composer, keyHash);
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void recordEmptyEvent(androidx.compose.runtime.Composer composer) {
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void updateCompositeKey(androidx.compose.runtime.Composer composer) {
    }

    /** mutableStateOf(value) */
    public static MutableStateValue wrapInState(Object value) {
        return MutableStateValue.mutableStateOf(value);
    }

    /**
     * The app's labelled text field (TextFields.labeled: material3 OutlinedTextField): label, value, onValueChange,
     * modifier, placeholder, error, supporting text, enabled, keyboard options, (unused), min lines, suffix, trailing
     * composable; R8's changed/default masks (default bit 7 = enabled true).
     */
    public static void textField(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
            String error, String supporting, boolean enabled, Object keyboard, Object unused, int minLines, String suffix, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.labeled(label, value, onValueChange, modifier, placeholder, error, supporting, enabled, keyboard, unused, minLines, suffix,
                trailing, composer, changed, changed1, defaults);
    }

    /** The same labelled text field under its other R8 name. */
    public static void LabeledTextField(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
            String error, String supporting, boolean enabled, Object keyboard, Object unused, int minLines, String suffix, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.labeled(label, value, onValueChange, modifier, placeholder, error, supporting, enabled, keyboard, unused, minLines, suffix,
                trailing, composer, changed, changed1, defaults);
    }
}
