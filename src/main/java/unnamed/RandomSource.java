package unnamed;

/** Holds kotlin.random.Random.Default under the app's name ({@link DefaultRandom}). */
public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}
