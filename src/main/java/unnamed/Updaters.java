package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins Updaters to androidx.compose.runtime.Updater (set).
 */
public final class Updaters {

    private Updaters() {
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void applyKey(androidx.compose.runtime.Composer composer) {
    }
}
