package unnamed;

/**
 * Joins CommonComposables (an R8-merged holder of CatalogScreens): AttachViewModel(viewModel, owner, effects) is the
 * screens' LifecycleResumeEffect keyed on their view model (the same function as UiFunctions.launchedEffect and
 * PaymentUiKt.LifecycleObserverEffect).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void AttachViewModel(Object viewModel, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        UiFunctions.launchedEffect(viewModel, lifecycleOwner, effects, composer, changed);
    }

    /** LazyColumn in R8's parameter order: the same function as UiFunctions.lazyColumn. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiFunctions.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
