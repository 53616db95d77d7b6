package unnamed;

/** A mutable long cell (kotlin.jvm.internal.Ref.LongRef as R8 kept it): RouteFactory kind 20 starts one at 1. */
public final class LongCounter {
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
