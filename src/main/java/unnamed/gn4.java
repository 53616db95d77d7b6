package unnamed;

/**
 * Joins gn4 to androidx.compose.runtime.internal.ThreadMap (the thread id to value map of
 * SnapshotThreadLocal; AppScreensKt2 keeps the empty one, built from size, sorted keys and values).
 */
public final class gn4 {
    public final androidx.compose.runtime.internal.ThreadMap real;

    public gn4(int size, long[] keys, Object[] values) {
        this.real = new androidx.compose.runtime.internal.ThreadMap(size, keys, values);
    }
}
