package unnamed;

/**
 * Joins LocalsMap to androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the
 * instances are {@link h53}s wrapping the real map.
 */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
