package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder (StatsCards' name): {@link #attachViewModel} is the screens' "view model attached" effect, a
 * DisposableEffect keyed on the view model that runs the attach action once per view model (OrdersUi.AttachEffect).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void attachViewModel(Object viewModel, Object key, Function1 onAttach, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.AttachEffect(viewModel, key, onAttach, UiComposer.unwrap(composer), 0);
    }
}
