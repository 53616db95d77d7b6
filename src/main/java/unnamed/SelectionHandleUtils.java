/*
 * Holds a log tag and a helper that lowers the y half of a packed float pair by one, leaving x
 * unchanged.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final OrderEvent LogTag = new OrderEvent("SelectionHandleInfo");

    /** Moves a packed offset up by one pixel. */
    public static final long shiftUpLeft(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // For example, y 10.0 becomes 9.0, and the x bits are repacked unchanged into the high 32
        // bits.
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
