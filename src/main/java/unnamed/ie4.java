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

    // (home) The role home's bottom-bar icons (material-icons core), one per tab.
    /** the superadmin's "Inicio" tab (statistics) */
    public static final kotlin.Lazy<ImageVectorBridge> i = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)));
    /** the "Inicio" tab of company and technician */
    public static final kotlin.Lazy<ImageVectorBridge> F = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)));
    /** the "Catálogo" tab */
    public static final kotlin.Lazy<ImageVectorBridge> J = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)));
    /** the "Empresas" tab */
    public static final kotlin.Lazy<ImageVectorBridge> f = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE)));
    /**
     * The gallery counter's hint that the shown photo opens full screen (AppScreensKt2.GalleryCounter, while the page's
     * image has not failed): the core set's magnifier stands for the zoom icon.
     */
    public static final kotlin.Lazy<ImageVectorBridge> b0 = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)));
    /** the "Más" tab */
    public static final kotlin.Lazy<ImageVectorBridge> Z = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)));
    /** the "Facturas" tab */
    public static final kotlin.Lazy<ImageVectorBridge> v = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)));
    /** the "Equipo" tab */
    public static final kotlin.Lazy<ImageVectorBridge> D = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE)));
    /** the withdrawal preview's notice */
    public static final kotlin.Lazy<ImageVectorBridge> G0 = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)));
    /** the "Empresa" tab */
    public static final kotlin.Lazy<ImageVectorBridge> x = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)));
    /** the "Favoritos" tab */
    public static final kotlin.Lazy<ImageVectorBridge> B = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)));
    /** the "Cuenta" tab */
    public static final kotlin.Lazy<ImageVectorBridge> e0 = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)));

    /** The push notices icon (material-icons' Notifications). */
    public static final kotlin.Lazy<ImageVectorBridge> a0 = kotlin.LazyKt.lazy(() -> ImageVectorBridge.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)));
}
