package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder of icons. b() = the "checked" icon (material-icons' CheckCircle). */
public final class ie4 {
    private static final ImageVectorBridge CHECKED = ImageVectorBridge.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));

    private ie4() {
    }

    public static ImageVectorBridge b() {
        return CHECKED;
    }

    // (orders) The order detail's icons (material-icons core).
    public static final kotlin.Lazy<ImageVectorBridge> m = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)));
    public static final kotlin.Lazy<ImageVectorBridge> k = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE)));
    public static final kotlin.Lazy<ImageVectorBridge> s0 = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE)));
    public static final kotlin.Lazy<ImageVectorBridge> P = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE)));

    /** (orders) The card payment's icon. */
    public static ImageVectorBridge d() {
        return ImageVectorBridge.of(androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    /** (orders) The invoice's icon. */
    public static ImageVectorBridge h() {
        return ImageVectorBridge.of(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }
}
