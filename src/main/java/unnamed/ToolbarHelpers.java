package unnamed;

/** ToolbarHelpers.actionBar (LambdaContent kind 18, a composable the first commit lost): a screen's back arrow, {@link CatalogBrowseScreens#BackBar}. */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    public static void actionBar(String title, Object unused, ClickAction onBack, Object actions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CatalogBrowseScreens.BackBar(title == null ? "" : title, onBack, ComposeCalls.real(composer), 0);
    }
}
