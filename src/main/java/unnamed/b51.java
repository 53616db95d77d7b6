package unnamed;

/** Kotlin's FallbackThreadLocalRandom: one java.util.Random per thread (PlatformHelper below API 34). */
public final class b51 extends q0 {
    private final ThreadLocal<java.util.Random> local = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random getImpl() {
        return local.get();
    }
}
