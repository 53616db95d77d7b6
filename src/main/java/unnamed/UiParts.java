package unnamed;

/**
 * Joins UiParts (an R8-merged holder of CatalogScreens) to what it names: the owner's default view-model creation
 * extras (ViewModelBridge.defaultExtras), foundation's Spacer and the catalog start's search launcher.
 */
public final class UiParts {
    private UiParts() {
    }

    /** The owner's defaultViewModelCreationExtras (CreationExtras.Empty without one). */
    public static ViewModelKey creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The search launcher of the catalog start ("catalog-search-launcher"): a tap runs onSearch. */
    public static void searchLauncher(kotlin.jvm.functions.Function0 onSearch, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CatalogWidgets.SearchLauncher(onSearch, ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
