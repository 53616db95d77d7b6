/*
 * Returns the serializer held in SerializerOwner's lazy value.
 */
package unnamed;

public final class LazySerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)SerializerOwner.lazySerializer.getValue();
   }
}
