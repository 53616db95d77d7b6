package unnamed;

/**
 * Joins LocalImageLoader to androidx.compose.runtime.ProvidableCompositionLocal: one of the app's theme locals, with no default: the app's theme provides it ({@code LocalImageLoader.current.provides(value)}).
 */
public final class LocalImageLoader {

    public static final ey0 current = ey0.required("LocalImageLoader");

    private LocalImageLoader() {
    }
}
