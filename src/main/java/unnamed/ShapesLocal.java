package unnamed;

/**
 * Joins ShapesLocal to the app's shapes local under its other name, {@link ShapeLocal#current} (AppRoot provides the
 * theme's shapes there as AppShapes).
 */
public final class ShapesLocal {

    public static final ey0 local = ShapeLocal.current;

    private ShapesLocal() {
    }
}
