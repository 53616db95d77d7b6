package unnamed;

/**
 * Joins LocalShapes to a CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) that the app provides
 * with its content scope ({@code LocalShapes.INSTANCE.provides(scope)}); reading it where it is not provided fails.
 */
public final class LocalShapes {
    public static final ey0 INSTANCE = new ey0((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalShapes not present");
    });

    private LocalShapes() {
    }
}
