/*
 * Serializer for OrderSentRoute, which has three required string elements: orderId, number and
 * companyName. The descriptor is built once in the static initializer. deserialize reads elements
 * in whatever order the decoder reports them, records each one in a bitmask and hands the mask
 * with the values to the OrderSentRoute constructor. serialize writes the three strings in index
 * order.
 */
package unnamed;

public final class OrderSentRouteSerializer implements GeneratedSerializer {
   public static final OrderSentRouteSerializer INSTANCE = new OrderSentRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the indices 0 to 2 used below, and the false argument marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.OrderSentRoute", INSTANCE, 3);
      serialDescriptor.addElement("orderId", false);
      serialDescriptor.addElement("number", false);
      serialDescriptor.addElement("companyName", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // All three slots share the same StringSerializer instance.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OrderSentRouteSerializer.descriptor;
      CompositeDecoder stringElement = decoder.beginStructure(descriptor);
      boolean decodeSequentially = true;
      int seen = 0;
      String orderId = null;
      String number = null;
      String companyName = null;

      while(decodeSequentially) {
         // decodeElementIndex returns -1 when the structure is finished, and a format may report
         // the indices in any order.
         int element = stringElement.decodeElementIndex(descriptor);
         switch (element) {
            case -1:
               decodeSequentially = false;
               break;
            case 0:
               orderId = stringElement.decodeStringElement(descriptor, 0);
               // Each element sets its own bit (1, 2 or 4), so a complete object gives 7; for
               // example, a missing number leaves 5.
               seen |= 1;
               break;
            case 1:
               number = stringElement.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               companyName = stringElement.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 that is not -1 is rejected. The return matters only if
               // the helper does not throw.
               SerializationHelper.throwUnknownIndex(element);
               return null;
         }
      }

      // endStructure is called once after the loop, before the object is built.
      stringElement.endStructure(descriptor);
      return new OrderSentRoute(seen, orderId, number, companyName);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderSentRoute orderSentRoute = (OrderSentRoute)value;
      SerialDescriptor descriptor = OrderSentRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The three fields are always written, in the index order the descriptor declares.
      composite.encodeStringElement(descriptor, 0, orderSentRoute.orderId);
      composite.encodeStringElement(descriptor, 1, orderSentRoute.number);
      composite.encodeStringElement(descriptor, 2, orderSentRoute.companyName);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
