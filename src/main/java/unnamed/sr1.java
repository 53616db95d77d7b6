package unnamed;

/** Joins sr1, an R8-merged holder, to androidx.lifecycle.ViewModelKt.getViewModelScope (A). */
public final class sr1 {
    private sr1() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static CoroutineScope A(androidx.lifecycle.ViewModel viewModel) {
        return CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** A pager copy's element wrapper (OrderScreenUi.applyPageModifiers, not called): the element itself as a modifier. */
    public static ModifierBridge v(Object element, boolean enabled, Object key) {
        return ModifierBridge.of(element);
    }

    /** (orders) The card copy's text style token (read through cs4). */
    public static Object n;

    /** (orders) The lazy list copy's beyond-bounds modifier (not called): the modifier unchanged. */
    public static ModifierBridge B(androidx.compose.ui.Modifier modifier, Object state) {
        return ModifierBridge.of(modifier);
    }
}
