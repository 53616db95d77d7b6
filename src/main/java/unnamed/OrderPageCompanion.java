/*
 * Returns the shared OrderPageSerializer instance as the codec.
 */
package unnamed;

public final class OrderPageCompanion {
   public final SerialCodec serializer() {
      return OrderPageSerializer.INSTANCE;
   }
}
