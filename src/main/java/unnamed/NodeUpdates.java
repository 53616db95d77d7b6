package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins NodeUpdates to androidx.compose.runtime.Updater (set) and rememberUpdatedState.
 */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(keyHash, setter) */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer same) {
        ad0.set(setter, composer, keyHash);
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void attachNode(androidx.compose.runtime.Composer composer) {
    }

    /** rememberUpdatedState(value) */
    public static MutableStateValue rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.rememberUpdated(value, composer);
    }
}
