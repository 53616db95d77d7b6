/*
 * Serializes and deserializes CatalogSearch through kotlinx.serialization. A four-element
 * descriptor, built once in the static block, names the fields, and childSerializers supplies
 * their serializers. deserialize and serialize both walk the same element indices 0 to 3. Elements
 * 0 and 2 use serializers resolved lazily from CatalogSearch.childSerializers, while elements 1
 * and 3 are nullable.
 */
package unnamed;

import java.util.List;

public final class CatalogSearchSerializer implements GeneratedSerializer {
   public static final CatalogSearchSerializer INSTANCE = new CatalogSearchSerializer();
   /**
    * Built once in the static initializer and returned by getDescriptor and used by both
    * deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogSearch", INSTANCE, 4);
      // The false flag marks each element as not optional.
      generated.addElement("items", false);
      generated.addElement("recognizedModel", false);
      generated.addElement("otherModels", false);
      generated.addElement("nextCursor", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CatalogSearch.childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), SharedUtils.nullable(CatalogModelSerializer.INSTANCE), (KSerializer)serializers[2].getValue(), SharedUtils.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CatalogSearchSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = CatalogSearch.childSerializers;
      // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
      int reading = 1;
      // One bit per element read, 1, 2, 4 and 8 for indices 0 to 3; reading only items and
      // nextCursor leaves 9.
      int seen = 0;
      CatalogModel recognizedModel = null;
      String nextCursor = null;
      List items = null;
      List otherModels = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The previously decoded value is passed back in, so a repeated key is
                        // decoded with the earlier value as its old one.
                        nextCursor = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nextCursor);
                        seen |= 8;
                        continue;
                     }
                     // Any index other than 0 to 3 ends deserialization through throwUnknownField.
                     SerializationHelper.throwUnknownField(index);
                     return null;
                  }
                  otherModels = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), otherModels);
                  seen |= 4;
                  continue;
               }
               recognizedModel = (CatalogModel)composite.decodeNullableSerializableElement(descriptor, 1, CatalogModelSerializer.INSTANCE, recognizedModel);
               seen |= 2;
               continue;
            }
            items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            seen |= 1;
            continue;
         }
         reading = 0;
      }

      composite.endStructure(descriptor);
      // The constructor takes seen first, then the fields in a different order from the
      // descriptor: recognizedModel, nextCursor, items, otherModels.
      return new CatalogSearch(seen, recognizedModel, nextCursor, items, otherModels);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CatalogSearch search = (CatalogSearch)value;
      SerialDescriptor descriptor = CatalogSearchSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = CatalogSearch.childSerializers;
      // All four elements are written on every call, nulls included, in index order.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), search.items);
      composite.encodeNullableSerializableElement(descriptor, 1, CatalogModelSerializer.INSTANCE, search.recognizedModel);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), search.otherModels);
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, search.nextCursor);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
