package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count shared between a coroutine body and the code it hands work to: {@code mask} is the plain count that one
 * collector bumps (StateCollector's emissions seen / changed / equal, LambdaCoroutine kind 7), {@code count} the atomic
 * one that several workers decrement (a {@link WorkerPool}'s items left, SuspendWork kind 10).
 */
public class Counter {
    public int mask;
    public final AtomicInteger count;

    public Counter() {
        this(0);
    }

    /** A counter whose atomic count starts at {@code initial}. */
    public Counter(int initial) {
        this.count = new AtomicInteger(initial);
    }
}
