package unnamed;

/**
 * Navigation route CategoriesAdminRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class CategoriesAdminRouteSerializer {
    public static final CategoriesAdminRouteSerializer INSTANCE = new CategoriesAdminRouteSerializer();

    private CategoriesAdminRouteSerializer() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.CategoriesAdminRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "CategoriesAdminRoute";
    }

    @Override
    public int hashCode() {
        return "CategoriesAdminRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoriesAdminRouteSerializer;
    }
}
