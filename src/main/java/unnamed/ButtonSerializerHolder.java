/*
 * Hands out the single shared ButtonSerializer instance.
 */
package unnamed;

public final class ButtonSerializerHolder {
   public final KSerializer serializer() {
      return ButtonSerializer.INSTANCE;
   }
}
