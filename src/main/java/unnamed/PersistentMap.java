package unnamed;

/**
 * Joins PersistentMap to androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the
 * instances are {@link h53}s wrapping the real map.
 */
public interface PersistentMap extends androidx.compose.runtime.CompositionLocalMap {
}
