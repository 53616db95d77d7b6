/*
 * Returns the shared SerializerSingletons.INSTANCE serializer.
 */
package unnamed;

public final class SerializerHolder7 {
   public final KSerializer serializer() {
      return SerializerSingletons.INSTANCE;
   }
}
