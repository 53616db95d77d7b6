/*
 * Serializes char arrays element by element: writeContent encodes each char at its own index,
 * while decoding goes through a CharArrayBuilder that readElement appends to and toBuilder seeds
 * from an existing array.
 */
package unnamed;

public final class CharArraySerializer extends ArrayLikeSerializer {

    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    public CharArraySerializer(final KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(final Object array) {
        final char[] chars = (char[]) array;
        return chars.length;
    }

    @Override
    public final void readElement(final ValueCodec decoder, final int index, final Object builder) {
        final CharArrayBuilder charBuilder = (CharArrayBuilder) builder;
        final char value = decoder.readChar(this.descriptor, index);
        BuilderUtils.checkCapacity(charBuilder);
        charBuilder.buffer[charBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        final char[] chars = (char[]) array;

        final CharArrayBuilder charBuilder = new CharArrayBuilder();
        charBuilder.buffer = chars;
        // Starting position at chars.length makes later readElement calls append after the
        // existing chars instead of overwriting them.
        charBuilder.position = chars.length;
        charBuilder.ensureCapacity(10);
        return charBuilder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(final CompositeEncoder encoder, final Object content, final int size) {
        final char[] chars = (char[]) content;
        // Both getClass calls throw NullPointerException up front if the encoder or the array is
        // null.
        encoder.getClass();
        chars.getClass();

        // Only the first size chars are written, so size must not exceed chars.length.
        for (int i = 0; i < size; ++i) {
            encoder.encodeCharElement(this.descriptor, i, chars[i]);
        }

    }
}
