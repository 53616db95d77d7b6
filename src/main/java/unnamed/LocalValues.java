package unnamed;

/**
 * Joins LocalValues to androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the
 * instances are {@link h53}s wrapping the real map.
 */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
