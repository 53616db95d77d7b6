package unnamed;

/**
 * Joins SpacingLocal to androidx.compose.runtime.ProvidableCompositionLocal: one of the app's theme locals, with no default: the app's theme provides it ({@code SpacingLocal.local.provides(value)}).
 */
public final class SpacingLocal {

    public static final ey0 local = ey0.required("SpacingLocal");

    private SpacingLocal() {
    }
}
