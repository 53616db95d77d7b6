/*
 * Serializes OrderPage as a two-element structure: an items list at index 0 and a nullable
 * nextCursor string at index 1. The static block creates INSTANCE first and then the descriptor
 * that refers to it.
 */
package unnamed;

import java.util.List;

public final class OrderPageSerializer implements Serializer {
   public static final OrderPageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OrderPageSerializer.descriptor;
      ValueCodec codec = decoder.beginStructure(descriptor);
      // The items serializer comes lazily from OrderPage.childSerializers, the same entry that
      // serialize and childSerializers use.
      LazyValue[] children = OrderPage.childSerializers;
      boolean reading = true;
      // Bit 0 is set when items is read and bit 1 when nextCursor is read. For example, input
      // holding only items gives 1, and input with both gives 3. The mask is passed to the
      // OrderPage constructor.
      int seenMask = 0;
      List items = null;
      String nextCursor = null;

      while(reading) {
         int index = codec.decodeElementIndex(descriptor);
         switch(index) {
            // -1 means the decoder has no more elements, so the loop ends.
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back so the decoder can merge with it when the
               // same index repeats.
               items = (List)codec.decodeElement(descriptor, 0, (KSerializer)children[0].getValue(), items);
               seenMask |= 1;
               break;
            case 1:
               nextCursor = (String)codec.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
               seenMask |= 2;
               break;
            default:
               // An index outside 0..1 is handed to throwUnknownIndex, and the return stops
               // decoding.
               Transformer.throwUnknownIndex(index);
               return null;
         }
      }

      codec.endStructure(descriptor);
      return new OrderPage(seenMask, items, nextCursor);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderPage page = (OrderPage)value;
      SerialDescriptor descriptor = OrderPageSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Both elements are always written, nextCursor even when it is null.
      structure.encodeElement(descriptor, 0, (KSerializer)OrderPage.childSerializers[0].getValue(), page.items);
      structure.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, page.nextCursor);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor's element indexes: the items serializer first, then a
      // nullable string.
      return new KSerializer[]{(KSerializer)OrderPage.childSerializers[0].getValue(), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
   }

   static {
      INSTANCE = new OrderPageSerializer();
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OrderPage", INSTANCE, 2);
      // Both elements are registered as not optional, in index order.
      generated.addElement("items", false);
      generated.addElement("nextCursor", false);
      descriptor = generated;
   }
}
