package unnamed;

/**
 * The restart lambda of AppScreensKt2.GalleryCounter (R8's class hc3): on recomposition it calls the composable again
 * with the same arguments and updateChangedFlags(changed | 1). Kind 0 is set by the early return for a single page,
 * kind 1 at the end of the body; both rerun the counter.
 */
public final class hc3 implements SuspendFunction2 {
    private final int currentPage;
    private final int totalPages;
    private final boolean isLastPage;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    public hc3(int currentPage, int totalPages, boolean isLastPage, vh2 modifier, int changed, byte kind) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isLastPage = isLastPage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("hc3 kind " + kind);
        }
        AppScreensKt2.GalleryCounter(currentPage, totalPages, isLastPage, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
