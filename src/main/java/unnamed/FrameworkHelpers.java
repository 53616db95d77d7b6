package unnamed;

/**
 * Joins FrameworkHelpers, an R8-merged holder, to viewModelFactory { initializer { } }, the else of an
 * exhaustive when in a composable, and AutoCloseable.close of kotlin's closeFinally.
 */
public final class FrameworkHelpers {
    private FrameworkHelpers() {
    }

    /** viewModelFactory { initializer { init(extras) } } for {@code modelClass}. */
    @SuppressWarnings("rawtypes")
    public static ViewModelFactoryBridge viewModelFactory(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }

    /** The replace group is opened and closed, then the caller throws the result. */
    public static kotlin.NoWhenBranchMatchedException composeBranchError(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
