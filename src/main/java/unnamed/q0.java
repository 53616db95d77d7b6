package unnamed;

/**
 * The random of the first commit's PlatformHelper copy (Kotlin's AbstractPlatformRandom): a kotlin.random.Random over
 * a java.util.Random that each implementation supplies.
 */
public abstract class q0 extends kotlin.random.Random {
    public abstract java.util.Random getImpl();

    /** The upper bitCount bits of the next int (kotlin.random's takeUpperBits). */
    @Override
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
