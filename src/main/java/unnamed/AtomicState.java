package unnamed;

/** Joins AtomicState to java.util.concurrent.atomic.AtomicInteger (Kotlin's atomicfu AtomicInt on the JVM). */
public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState() {
    }

    public AtomicState(int value) {
        super(value);
    }
}
