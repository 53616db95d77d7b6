package unnamed;

/**
 * R8-merged holder EmptyStateKt: the app's loading, error and empty-list blocks under the names the screens call them
 * by. Joins them to the composables in ScreensUi.kt (LoadingSpinner, RetryBlock) and StateBlocks.kt (EmptyNoticeBlock).
 * Argument orders are R8's: the blocks without texts take (changed, defaults, composer, modifier), the error blocks
 * (message, onRetry, modifier, unused, composer, changed, defaults), the empty notices (changed, defaults, composer,
 * modifier, title, body). A null modifier stands for the default {@code Modifier}.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** The empty stack trace that stack-less exceptions set (AnchoredDragCancellationException.fillInStackTrace). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
    }

    // ---- loading: a centred progress indicator in the given modifier's bounds ----

    /** A centred progress indicator (ScreensUi's LoadingSpinner). */
    public static void LoadingIndicator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ScreensUiKt.LoadingSpinner(real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The loading block under the name the cart/favourites/detail screens use (sized 240-320 dp there). */
    public static void EmptyState(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block of the company profile screens. */
    public static void EmptyStateContent(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block of the order and invoice detail screens. */
    public static void LoadingBox(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block of the account screens. */
    public static void loadingView(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block of the fiscal data and decision screens. */
    public static void loadingIndicator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block of the catalog lists. */
    public static void progress(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The list skeletons' loading placeholder (sized 96 / 240 dp there). */
    public static void EmptyStatePlaceholder(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** The loading block the account destinations show while the session user is not known yet. */
    public static void emptyState(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    // ---- errors: the message in the error colour with a "Reintentar" button ----

    /** An error message with a "Reintentar" button (ScreensUi's RetryBlock); no button when onRetry is null. */
    public static void ErrorMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> retry = onRetry == null ? null : onRetry::invoke;
        ScreensUiKt.RetryBlock(message == null ? "" : message, retry, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The error block of the fiscal-data form (UiParcelHelpers) and CatalogWidgets' ErrorBlock. */
    public static void RetryMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the company profile screens. */
    public static void RetryError(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the cart and favourites screens. */
    public static void ErrorContent(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the order and invoice detail screens. */
    public static void ErrorBox(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the session and access screens. */
    public static void ErrorState(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the account screens. */
    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the fiscal data screens. */
    public static void errorMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    /** The error block of the decision screens. */
    public static void failureMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(message, onRetry, modifier, unused, composer, changed, defaults);
    }

    // ---- empty lists: a centred title over an explanation ----

    /** An empty-list notice: the title over the explanation, centred (StateBlocks' EmptyNoticeBlock). */
    public static void EmptyState(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        StateBlocksKt.EmptyNoticeBlock(title, body, real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The empty cart's notice. */
    public static void EmptyCard(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        EmptyState(changed, defaults, composer, modifier, title, body);
    }

    /** The empty sessions list's notice. */
    public static void EmptyNotice(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        EmptyState(changed, defaults, composer, modifier, title, body);
    }

    /** The empty search result's notice (the transfer screen's "Sin empresas activas"). */
    public static void EmptyMessage(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String body) {
        EmptyState(changed, defaults, composer, modifier, title, body);
    }

    /** bundleOf(entries): a Bundle holding each entry's second under its first (a String key), as androidx.core's bundleOf. */
    public static android.os.Bundle bundleOf(BundleEntry... entries) {
        kotlin.Pair<String, Object>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new kotlin.Pair<>((String) entries[i].first, entries[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
