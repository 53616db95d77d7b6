/*
 * Returns the current composition's compound key hash by unwrapping the given runtime composer
 * through UiComposer and reading the hash from it.
 */
package unnamed;

/**
 * Joins CompositionKeys to androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash).
 */
public final class CompositionKeys {

    private CompositionKeys() {
    }

    /** currentCompositeKeyHash */
    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return UiComposer.unwrap(composer).getCompoundKeyHash();
    }
}
