package unnamed;

/**
 * The lazy initializer (R8-merged lambda class, kind switch) of CartRoute's cached serializer: kind 19 gives the
 * object serializer of the route.
 */
public final class CartRouteSerializerInit implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public CartRouteSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return new RouteSerializer("es.electromur.termopieza.navigation.CartRoute", CartRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        throw new IllegalStateException("No serializer of kind " + this.kind);
    }
}
