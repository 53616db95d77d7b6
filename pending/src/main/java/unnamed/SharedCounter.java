package unnamed;

/**
 * Single shared instance that pairs a Storage buffer with a mutable count.
 */
public final class SharedCounter {
    public static final SharedCounter INSTANCE;
    public final Storage buffer = new Storage();
    public int count;

    static {
        INSTANCE = new SharedCounter();
    }
}
