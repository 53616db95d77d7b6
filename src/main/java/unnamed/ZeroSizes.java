/*
 * Holds an int zero and a long made by packing four zeros through
 * ComposeSupport.packFourIntsToLong.
 */
package unnamed;

public abstract class ZeroSizes {
    public static final int ZERO_INT = 0;
    public static final long ZERO_SIZE;

    static {
        ZERO_SIZE = ComposeSupport.packFourIntsToLong(0, 0, 0, 0);
    }
}
