package unnamed;

/** The persistent vector's trie arithmetic (kotlinx.collections.immutable's indexSegment). */
public final class BitOps {
    private BitOps() {
    }

    /** The 5-bit segment of index at shift: which of a trie node's 32 slots leads to it. */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
