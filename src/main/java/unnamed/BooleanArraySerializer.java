/*
 * Encodes and decodes boolean arrays by supplying the size step and the per-element read step to
 * the primitive array serializer base. DEFAULT pairs it with the shared boolean element
 * serializer.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
   public static final BooleanArraySerializer DEFAULT = new BooleanArraySerializer(BooleanSerializer.instance);

   public BooleanArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int collectionSize(Object array) {
      boolean[] values = (boolean[]) array;
      return values.length;
   }

   @Override
   public final void readElement(ValueCodec decoder, int index, Object builder) {
      ArrayBuilder arrayBuilder = (ArrayBuilder) builder;
      boolean value = decoder.readBoolean(this.descriptor, index);
      // Capacity is ensured first so the write at position fits; position then advances by one.
      ArrayBuilderUtils.ensureCapacity(arrayBuilder);
      arrayBuilder.buffer[arrayBuilder.position++] = value;
   }
}
