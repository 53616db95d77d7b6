package unnamed;

/**
 * Joins LocalValueMap to androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the
 * instances are {@link h53}s wrapping the real map.
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
