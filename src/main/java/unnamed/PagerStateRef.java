package unnamed;

/**
 * Joins d13 (the pager's state as the app's code holds it) to a real androidx.compose.foundation.pager.PagerState, which it
 * wraps: {@link #k} is currentPage. Made by {@link f13#b} (rememberPagerState); {@link zw#l} (HorizontalPager) unwraps it.
 */
public final class PagerStateRef implements d13 {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerStateRef(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    @Override
    public int k() {
        return real.getCurrentPage();
    }

    @Override
    public int n() {
        return real.getPageCount();
    }

    @Override
    public PagerLayoutFields m() {
        return new PagerLayoutFields(real.getLayoutInfo());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }
}
