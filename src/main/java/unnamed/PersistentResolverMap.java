/*
 * An immutable hash-trie map whose keys are StateResolver and whose values are StoredValue.
 * Lookups with other key or value types answer as absent instead of throwing, and put returns a
 * new map that carries the updated root and size.
 */
package unnamed;

import java.util.Map;

public final class PersistentResolverMap extends HashTrieMap implements ResolverValueMap, Map {
    /**
     * Shared empty map with an empty root and a size of 0, used as the base for put chains.
     */
    public static final PersistentResolverMap EMPTY = new PersistentResolverMap(MapTrieNode.EMPTY, 0);

    public PersistentResolverMap(MapTrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateResolver)) {
            return false;
        }
        return super.containsKey((StateResolver) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StoredValue)) {
            return false;
        }
        return super.containsValue((StoredValue) obj);
    }

    public final PersistentResolverMap put(StateResolver stateResolver, StoredValue value) {
        int hashCode = stateResolver.hashCode();
        // The insert starts at shift 0 with the key's hash. A null update is treated as no change,
        // so the same map instance is returned.
        TrieUpdate update = root.putEntry(hashCode, 0, stateResolver, value);
        if (update == null) {
            return this;
        }
        // The size grows only when a new key was added. For example, a map of 3 becomes 4 for a
        // new key but stays 3 when an existing key's value is replaced.
        return new PersistentResolverMap((MapTrieNode) update.node, update.sizeIncreased ? this.count + 1 : this.count);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateResolver)) {
            return null;
        }
        return (StoredValue) super.get((StateResolver) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateResolver)) {
            // For a key of another type, the given default is returned unchanged.
            return obj2;
        }
        // The default is cast to StoredValue, so a non-null default of another type throws
        // ClassCastException even when the key is present.
        return (StoredValue) Map.super.getOrDefault((StateResolver) obj, (StoredValue) obj2);
    }
}
