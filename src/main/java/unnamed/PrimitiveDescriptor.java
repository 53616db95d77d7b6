package unnamed;

/**
 * Joins PrimitiveDescriptor to kotlinx.serialization.internal.PrimitiveSerialDescriptor (the descriptor of a
 * primitive serializer such as the Boolean one): the real descriptor under the app's descriptor names.
 */
public final class PrimitiveDescriptor extends SerialDescriptor.Wrapped {

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
