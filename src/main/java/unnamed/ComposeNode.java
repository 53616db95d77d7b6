package unnamed;

/**
 * Joins ComposeNode to androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); the
 * instances are {@link h53}s wrapping the real map.
 */
public interface ComposeNode extends androidx.compose.runtime.CompositionLocalMap {
}
