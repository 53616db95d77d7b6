package unnamed;

/** DpSize's width and height on its packed long (high 32 bits x, low 32 bits y, as float bits). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
