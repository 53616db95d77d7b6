package unnamed;

/**
 * Joins ViewModelFactories, an R8-merged holder, to viewModelFactory { initializer { } }
 * (createViewModelProvider) and the else of an exhaustive when in a composable.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** viewModelFactory { initializer { init(extras) } } for {@code modelClass}. */
    @SuppressWarnings("rawtypes")
    public static ViewModelFactoryBridge createViewModelProvider(Class modelClass, Object builder, kotlin.jvm.functions.Function1 init) {
        return ViewModelBridge.factory(modelClass, builder, init);
    }

    /** The replace group is opened and closed, then the caller throws the result. */
    public static kotlin.NoWhenBranchMatchedException createInvalidStateException(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
