package unnamed;

public final class ValueSynchronizer {
    public final wb2 holder;
    public final ta0 source;
    public final Object lock = new Object();

    public ValueSynchronizer(wb2 holder, ta0 source) {
        this.holder = holder;
        this.source = source;
    }

    public final void updateValue(long value) {
        // Field b and d(value) change together under the lock, so concurrent updates cannot
        // interleave between the two steps.
        synchronized (this.lock) {
            mg3 target = (mg3) this.holder.c;
            target.b = value;
            target.d(value);
        }
    }
}
