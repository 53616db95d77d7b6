/*
 * Serializes a Boolean as a primitive value through the encoder's and decoder's boolean calls,
 * using one shared instance and one descriptor.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /** INSTANCE under the name BooleanArraySerializer reads. */
    public static final BooleanSerializer instance = INSTANCE;
    /**
     * One descriptor with the serial name "kotlin.Boolean" and the BOOLEAN kind, returned by
     * getDescriptor.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The value is cast and unboxed, so a non-Boolean throws ClassCastException and a null
        // throws NullPointerException.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
