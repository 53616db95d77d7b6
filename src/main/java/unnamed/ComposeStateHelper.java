/*
 * Exposes Compose's derivedStateOf to callers and hands back the library's state wrapped as a
 * MutableStateValue.
 */
package unnamed;

/**
 * Joins ComposeStateHelper to androidx.compose.runtime.SnapshotStateKt (derivedStateOf).
 */
public final class ComposeStateHelper {

    private ComposeStateHelper() {
    }

    /** derivedStateOf(calculation) */
    public static MutableStateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // The calculation reaches the library unchanged.
        return MutableStateValue.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
