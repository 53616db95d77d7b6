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

    /** A list row's leading icon slot: the icon in the row's content colour, as a composable lambda of (composer, changed). */
    private static ComposableLambda iconSlot(int key, androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconView.Icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The photo sheet's "Elegir de la galería" row icon (a list to choose from). */
    public static final ComposableLambda galleryIcon = iconSlot(-1906180100,
            androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    /** The photo sheet's "Hacer una foto" row icon (add a new one). */
    public static final ComposableLambda cameraIcon = iconSlot(-1906180101,
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    /** The leading icon of an audit-log row (UiHelpers.AuditEntryCard): Outlined.List. */
    public static final ComposableLambda emptyIcon = iconSlot(-1906180103,
            androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** The photo sheet's "Quitar la foto propia" row icon (delete). */
    public static final ComposableLambda removeIcon = iconSlot(-1906180102,
            androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));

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

    /** A list skeleton's placeholder box while the list loads (sized 96 / 240 dp there): StateBlocks' SkeletonBox. */
    public static void EmptyStatePlaceholder(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        StateBlocksKt.SkeletonBox(real(modifier), UiComposer.unwrap(composer), 0);
    }

    /** The loading block the account destinations show while the session user is not known yet. */
    public static void emptyState(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    /**
     * The lazy list's "loading more" row while a page is loading (UiHelpers.launchConditionalEffect): a 64 dp progress
     * indicator, as a lazy item content of (item scope, composer, changed).
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1906180110, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                LoadingIndicator(6, 0, (androidx.compose.runtime.Composer) composer, SizeModifiers.height(ModifierHolder.Companion, 64.0f));
                return kotlin.Unit.INSTANCE;
            });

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

    /** The Scaffold content's modifier: the padding it was given, marked as consumed window insets (Dimensions.consumeInsets). */
    public static ModifierBridge elementModifier(androidx.compose.ui.Modifier modifier, ElementValue padding) {
        return Dimensions.consumeInsets(modifier, padding);
    }

    /** An icon button (the image viewer's close button): material3 IconButton around the content lambda (Buttons.IconToggle). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.IconToggle(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same icon button under the text field actions' name. */
    public static void Content(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.IconToggle(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** bundleOf(entries): a Bundle holding each entry's second under its first (a String key), as androidx.core's bundleOf. */
    public static android.os.Bundle bundleOf(BundleEntry... entries) {
        kotlin.Pair<String, Object>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new kotlin.Pair<>((String) entries[i].first, entries[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** register(arity, f): kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity), the check of a cast to a function type. */
    public static Object register(int arity, Object f) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }
}
