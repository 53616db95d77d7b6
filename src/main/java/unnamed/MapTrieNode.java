package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/** The compose runtime's persistent hash map node (its bundled immutable collections' TrieNode), as its copies put into it. */
public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new TrieNode<>(0, 0, new Object[0]));
    public final TrieNode<Object, Object> trie;

    public MapTrieNode(TrieNode<Object, Object> trie) {
        this.trie = trie;
    }

    /** The node with key set to value (its hash read from shift on), or null where it already holds that very value. */
    public TrieUpdate putEntry(int hash, int shift, Object key, Object value) {
        TrieNode.ModificationResult<Object, Object> result = trie.put(hash, key, value, shift);
        return result == null ? null : new TrieUpdate(new MapTrieNode(result.getNode()), result.getSizeDelta() == 1);
    }
}
