package unnamed;

/**
 * Joins f13 (R8-merged holder) to foundation's rememberPagerState: {@code b(initialPage, pageCount, composer, defaults)},
 * the defaults mask's bit 1 leaving initialPage at 0 and bit 2 the page offset fraction at 0 (AppScreensKt2.ProductGallery
 * passes 3). The real state comes back wrapped as a {@link d13}.
 */
public final class f13 {
    private f13() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d13 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.foundation.pager.PagerState real = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0f,
                pageCount, UiComposer.unwrap(composer), 0, defaults & 3);
        return new PagerStateRef(real);
    }

    /** The pager's max scroll offset for its layout info and page count (calculateNewMaxScrollOffset). */
    public static float a(PagerLayoutFields layoutInfo, int pageCount) {
        return androidx.compose.foundation.pager.PagerStateKt.calculateNewMaxScrollOffset(layoutInfo.real, pageCount);
    }
}
