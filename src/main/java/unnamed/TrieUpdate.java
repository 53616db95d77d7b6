package unnamed;

/** The compose runtime's trie node ModificationResult, as its copies read it: the new node, and whether a key was added. */
public final class TrieUpdate {
    public final MapTrieNode node;
    public final boolean sizeIncreased;

    public TrieUpdate(MapTrieNode node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
