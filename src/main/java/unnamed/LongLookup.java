package unnamed;

import androidx.collection.LongObjectMap;

/** Joins LongLookup to androidx.collection's LongObjectMap (a sealed class, not open to Java): wraps the real map. */
public final class LongLookup {
    public final LongObjectMap<?> map;

    public LongLookup(LongObjectMap<?> map) {
        this.map = map;
    }

    public boolean contains(long key) {
        return map.contains(key);
    }
}
