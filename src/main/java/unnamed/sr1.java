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

    /**
     * (photo) The company profile tab as the signed-in home shows it: UiHelpers.CompanyProfileScreen over the
     * container's shop facade (a ShopApi, passed under its shrunk name i00) with the tab's four actions; a null view
     * model is resolved by the screen.
     */
    public static void e(i00 shopApi, CompanyActions actions, CompanyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.CompanyProfileScreen((ShopApi) shopApi, actions, viewModel, UiComposer.of(composer), changed);
    }

    /**
     * (photo) A product photo preview: UiHelpers.PhotoPreview(photo, modifier, label, onOpen, onError) with R8's masks
     * (defaults bit 2 label, 3 onOpen, 4 onError). The home's gallery passes no photo: the missing-image placeholder with
     * the label.
     */
    public static void j(PhotoInfo photo, androidx.compose.ui.Modifier modifier, String label, ClickAction onOpen, ClickAction onError,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpers.PhotoPreview(photo, ModifierBridge.of(modifier), label, onOpen, onError, UiComposer.of(composer), changed, defaults);
    }
}
