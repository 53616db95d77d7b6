package unnamed;

/**
 * Joins ArrayLikeSerializer to kotlinx.serialization.internal.PrimitiveArraySerializer: the library's readElement and
 * writeContent call the copy's, which take the app's decoder and encoder names; descriptor is the library's under the
 * app's descriptor names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ArrayLikeSerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArrayLikeSerializer(KSerializer primitiveSerializer) {
        super(KSerializer.unwrap(primitiveSerializer));
        this.descriptor = SerialDescriptor.of(getDescriptor());
    }

    public abstract void readElement(ValueCodec decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index,
            kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(CompositeDecoder.of(decoder), index, builder);
    }

    @Override
    protected final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder,
            boolean checkIndex) {
        readElement(CompositeDecoder.of(decoder), index, builder);
    }

    @Override
    protected final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object content, int size) {
        writeContent(CompositeEncoder.of(encoder), content, size);
    }
}
