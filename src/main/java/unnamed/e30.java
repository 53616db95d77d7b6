package unnamed;

/**
 * R8-merged static holder. Its serialization member joins kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer
 * (Q); the owners of its composables add them here.
 */
public final class e30 {

    private e30() {
    }

    /**
     * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer: the serializer of an enum whose constants
     * carry the given serial names (by position) and annotations. An unknown name fails to decode with a
     * SerializationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer Q(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return KSerializer.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /**
     * The order decision screen (reject with a reason, advance to a later status, cancel) of the order detail:
     * OrderDetailUi.Decision. A null modifier is Modifier.Companion.
     */
    public static void t(OrderDetailTab order, OrderDetailState state, OrderDecisionActions actions,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OrderDetailUi.Decision(order, state, actions,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }

    /** The order's history (a list of TimelineEntry): OrderDetailUi.Timeline. A null modifier is Modifier.Companion. */
    public static void u(java.util.List entries, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        OrderDetailUi.Timeline(entries,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }

    /**
     * The pager copy's inner Pager layout, as ExceptionUtils.OrderBottomSheet (a VerticalPager copy) calls it. Its body is
     * not in the first commit, and its only caller is dead (nothing calls OrderBottomSheet but its own restart lambda
     * p03), so running it fails explicitly.
     */
    public static void x(float pageSpacing, int changed, int changed1, ub overscrollEffect, aq verticalAlignment,
            yb0 pageContent, hf1 composer, xi1 alignment, vh2 modifier, pn2 nestedScrollConnection, e03 contentPadding,
            d13 state, j64 flingBehavior, o64 snapPosition, boolean userScrollEnabled) {
        throw new IllegalStateException("e30.x (pager copy's Pager): body not in the first commit");
    }

    /**
     * (gallery) The product images full screen (AppScreensKt2.ProductGallery, while a page is opened): the images, the
     * page to start at, the dismiss action; {@link ProductGalleryParts#fullScreen}.
     */
    public static void o(java.util.List images, int startPage, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ProductGalleryParts.fullScreen(images, startPage, onDismiss, modifier, UiComposer.unwrap(composer), changed);
    }

    /** (orders tab) The push prompt while the device has a push token: {@link HomePartsKt#PushPrompt}. */
    public static void s(xe3 setup, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomePartsKt.PushPrompt(setup, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, UiComposer.unwrap(composer), 0, 0);
    }
}
