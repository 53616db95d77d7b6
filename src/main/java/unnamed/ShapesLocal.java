package unnamed;

/**
 * Joins ShapesLocal to androidx.compose.runtime.ProvidableCompositionLocal: one of the app's theme locals, with no default: the app's theme provides it ({@code ShapesLocal.local.provides(value)}).
 */
public final class ShapesLocal {

    public static final ey0 local = ey0.required("ShapesLocal");

    private ShapesLocal() {
    }
}
