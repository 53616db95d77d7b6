/*
 * Hands out the single shared SessionGrantSerializer instance.
 */
package unnamed;

public final class IconSerializerHolder {
   public final KSerializer serializer() {
      return SessionGrantSerializer.INSTANCE;
   }
}
