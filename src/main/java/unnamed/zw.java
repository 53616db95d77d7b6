package unnamed;

/** R8-merged holder zw. D = Throwable.addSuppressed; G = coil3's Image.asDrawable(resources); k0 = Color.convert(Srgb) on a packed colour long. */
public final class zw {
    private zw() {
    }

    public static void D(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static android.graphics.drawable.Drawable G(Object image, android.content.res.Resources resources) {
        return coil3.Image_androidKt.asDrawable((coil3.Image) image, resources);
    }

    /** The packed colour converted to sRGB (AppScreensKt2.normalizeFlags, for colour spaces the platform lacks). */
    public static long k0(long color) {
        return SrgbColors.toSrgb(color);
    }

    /**
     * HorizontalPager as AppScreensKt2.ProductGallery calls it (R8 argument order; {@link ProductGalleryParts#pager}): the
     * state (a {@link d13} from {@link f13#b}), the modifier and the page spacing in dp, the page content. The defaults mask
     * follows HorizontalPager's parameters: the only caller (mask 16348) leaves every other slot, userScrollEnabled (bit
     * 256) included, at the library default, so the null slots here are not read.
     */
    public static void l(float pageSpacing, int changed, int defaults, Object overscrollEffect, Object verticalAlignment,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, Object key,
            androidx.compose.ui.Modifier modifier, Object nestedScrollConnection, Object contentPadding, d13 state,
            Object flingBehavior, Object snapPosition, boolean userScrollEnabled) {
        ProductGalleryParts.pager(state, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 32) != 0 ? 0.0f : pageSpacing, (defaults & 256) != 0 || userScrollEnabled, pageContent,
                UiComposer.unwrap(composer));
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) (LazyItemProvider's item). */
    public static void o(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            yb0 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (kotlin.jvm.functions.Function2) content, UiComposer.unwrap(composer), changed);
    }
}
