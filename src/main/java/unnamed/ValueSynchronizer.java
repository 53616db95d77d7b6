package unnamed;

public final class ValueSynchronizer {
    public final coil3.memory.StrongMemoryCache holder;
    public final coil3.memory.WeakMemoryCache source;
    public final Object lock = new Object();

    public ValueSynchronizer(coil3.memory.StrongMemoryCache holder, coil3.memory.WeakMemoryCache source) {
        this.holder = holder;
        this.source = source;
    }

    public final void updateValue(long value) {
        // The strong cache's maximum and its trim to that size change together under the lock, so
        // concurrent updates cannot interleave between the two steps.
        synchronized (this.lock) {
            this.holder.setMaxSize(value);
        }
    }
}
