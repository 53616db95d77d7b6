package unnamed;

/** Kotlin's PlatformThreadLocalRandom: the JDK's ThreadLocalRandom (PlatformHelper from API 34, or off Android). */
public final class j83 extends q0 {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
