/*
 * Reads and writes IssuedInvitation as a structure of two elements: invitation at index 0 and a
 * nullable string link at index 1. Both use one descriptor built once at class load. deserialize
 * collects whichever elements arrive, in any order, records each one in a bitmask, and passes the
 * values and the mask to the IssuedInvitation constructor. serialize writes both elements in index
 * order.
 */
package unnamed;

public final class IssuedInvitationSerializer implements GeneratedCodec {
   public static final IssuedInvitationSerializer INSTANCE = new IssuedInvitationSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("es.electromur.termopieza.core.network.contract.IssuedInvitation", INSTANCE, 2);
      generated.addElement("invitation", false);
      generated.addElement("link", false);
      descriptor = generated;
   }

   @Override
   public final SerialCodec[] childSerializers() {
      SerialCodec link = AnimatableFactory.nullable(StringCodec.INSTANCE);
      return new SerialCodec[]{InvitationSerializer.INSTANCE, link};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = IssuedInvitationSerializer.descriptor;
      ValueCodec codec = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      Invitation invitation = null;
      String link = null;
      while (reading) {
         // The returned value is used as the next element index, and -1 ends the loop.
         int index = codec.decodeSize(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  link = (String) codec.decodeNullableValue(descriptor, 1, StringCodec.INSTANCE, link);
                  seen |= 2;
                  continue;
               }
               // Any index other than 0, 1 or -1 is reported through Transformer.unknownIndex.
               Transformer.unknownIndex(index);
               return null;
            }
            invitation = (Invitation) codec.decodeValue(descriptor, 0, InvitationSerializer.INSTANCE, invitation);
            // Bit 1 marks invitation and bit 2 marks link, so reading only invitation leaves seen
            // at 1, and reading both gives 3.
            seen |= 1;
            continue;
         }
         reading = false;
      }
      // Closes the structure opened by beginStructure before the object is built.
      codec.reset(descriptor);
      return new IssuedInvitation(seen, invitation, link);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      IssuedInvitation issued = (IssuedInvitation) value;
      issued.getClass();
      TypeDescriptor descriptor = IssuedInvitationSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeElement(descriptor, 0, InvitationSerializer.INSTANCE, issued.invitation);
      structure.encodeNullableElement(descriptor, 1, StringCodec.INSTANCE, issued.link);
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
