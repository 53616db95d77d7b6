package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer as {@link BooleanArraySerializer} uses it (its copy lacks the empty,
 * toBuilder and writeContent that the library's base requires, so it can't extend that base or ArrayLikeSerializer):
 * the array's descriptor, collectionSize and readElement.
 */
public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = SerialDescriptor.of(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(
                KSerializer.unwrap(primitiveSerializer).getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ValueCodec decoder, int index, Object builder);
}
