/*
 * Singleton serializable route with no fields. Every CartRoute instance, not only INSTANCE,
 * compares equal to every other, hashes to the same constant and prints as CartRoute. The
 * serializer is built once through a lazy holder, which LazyThreadSafetyMode.PUBLICATION
 * initializes from CartRouteSerializerInit.
 */
package unnamed;

@Serializable
public final class CartRoute {
   public static final CartRoute INSTANCE = new CartRoute();
   public static final Lazy $cachedSerializer$delegate;

   static {
      CartRouteSerializerInit init = new CartRouteSerializerInit((byte)19);
      $cachedSerializer$delegate = LayoutNodeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, init);
   }

   @Override
   public final String toString() {
      return "CartRoute";
   }

   @Override
   public final int hashCode() {
      return 80725053;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof CartRoute) ? false : true;
      }
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}
