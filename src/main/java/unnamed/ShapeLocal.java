package unnamed;

/**
 * Joins ShapeLocal to androidx.compose.runtime.ProvidableCompositionLocal: one of the app's theme locals, with no default: the app's theme provides it ({@code ShapeLocal.current.provides(value)}).
 */
public final class ShapeLocal {

    public static final ey0 current = ey0.required("ShapeLocal");

    private ShapeLocal() {
    }
}
