package unnamed;

/**
 * Compose-ui's Velocity boxed (its box-impl / getY-impl are mangled names Java can't call): x in the high, y in the low
 * 32 bits of the packed value.
 */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packedValue) {
        return PackedFloats.getY(packedValue);
    }
}
