package unnamed;

/**
 * Single shared instance that pairs an ArrayDeque buffer with a mutable count.
 */
public final class SharedCounter {
    public static final SharedCounter INSTANCE;
    public final kotlin.collections.ArrayDeque buffer = new kotlin.collections.ArrayDeque();
    public int count;

    static {
        INSTANCE = new SharedCounter();
    }
}
