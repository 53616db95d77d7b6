package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins NodeUpdater to androidx.compose.runtime.Updater and rememberUpdatedState, as UiHelpersKt's inlined layouts
 * call them: updateNode = Updater.set (ad0.set); applyKeyHash is the step Compose 1.9's Layout no longer has.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
    }

    /** rememberUpdatedState(value). */
    public static MutableStateValue rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.rememberUpdated(value, composer);
    }
}
