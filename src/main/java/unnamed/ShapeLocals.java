package unnamed;

/** Joins ShapeLocals to the app's shapes CompositionLocal (runtime's ShapeLocal.current). */
public final class ShapeLocals {
    public static final ey0 localShapes = ShapeLocal.current;
    public static final ey0 LOCAL_SHAPES = ShapeLocal.current;

    private ShapeLocals() {
    }
}
