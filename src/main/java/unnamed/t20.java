package unnamed;

/**
 * Joins t20, an R8-merged static holder, to kotlin.collections.CollectionsKt.listOf (n0) and the Compose runtime's DisposableEffect (s, u)
 * and currentCompositeKeyHash (f0). Members of other subsystems are added to this same file by their owners.
 */
public final class t20 {
    private t20() {
    }

    public static java.util.List n0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void s(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, UiComposer.unwrap(composer), changed);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void u(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, UiComposer.unwrap(composer), changed);
    }

    public static int f0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(UiComposer.unwrap(composer), 0);
    }
}
