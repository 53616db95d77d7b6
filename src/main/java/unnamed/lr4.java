package unnamed;

/**
 * R8-merged holder of the lists' state composables: {@code H} the empty state (title and message), {@code O} a loading
 * indicator, {@code J} a load error with a retry button (the app's state blocks, EmptyStateKt's EmptyNotice / LoadingBox /
 * ErrorBox, the same calls).
 */
public final class lr4 {
    private lr4() {
    }

    public static void H(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title,
            String message) {
        EmptyStateKt.EmptyNotice(changed, defaults, composer, modifier, title, message);
    }

    public static void O(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        EmptyStateKt.LoadingBox(changed, defaults, composer, modifier);
    }

    public static void J(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyStateKt.ErrorBox(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /**
     * The technician's "Favoritos" home tab (AppScreensKt2.HomeTabContent): {@link FavoritesScreens#favoritesTab} on the
     * container's favourites facade; rows open the product through {@code onOpenItem}, {@code onBack} selects the start tab.
     */
    public static void K(ey api, ItemOpener onOpenItem, ae1 onBack, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        FavoritesScreens.favoritesTab(api, onOpenItem, onBack, modifier, UiComposer.unwrap(composer), changed);
    }
}
