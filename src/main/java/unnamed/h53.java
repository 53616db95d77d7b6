package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Joins h53 and its family (LocalsMap, PersistentMap, ComposeNode, LocalValues, LocalValueMap,
 * CompositionLocals) to androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap:
 * the composer's current locals, wrapping the real map in {@code real}. The node-setter holders
 * set the real map on the node.
 */
public final class h53 implements LocalsMap, PersistentMap, ComposeNode, LocalValues, LocalValueMap, CompositionLocals, LocalMap {

    public final CompositionLocalMap real;

    private h53(CompositionLocalMap real) {
        this.real = real;
    }

    /** The wrapper for a real map (a wrapper is returned as it is). */
    public static h53 of(CompositionLocalMap map) {
        if (map == null || map instanceof h53) {
            return (h53) map;
        }
        return new h53(map);
    }

    /** The real map behind a value (a wrapper is unwrapped; any other value is returned as it is). */
    public static Object unwrap(Object value) {
        return value instanceof h53 ? ((h53) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h53 && ((h53) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
