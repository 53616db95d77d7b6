/*
 * RouteBase subclass whose shared INSTANCE has a null value and kind 2.
 */
package unnamed;

public final class FallbackRoute extends RouteBase {
   public static final FallbackRoute INSTANCE = new FallbackRoute(null, (byte) 2);

   public FallbackRoute(String value, byte kind) {
      super(value, kind);
   }
}
