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
}
