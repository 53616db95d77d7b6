package unnamed;

/**
 * Joins ObjectUtils, an R8-merged static holder, to kotlin.jvm.internal.Intrinsics.areEqual. Members of other
 * subsystems (the icons proposeIcon, markupIcon, historyIcon, accountIcon) are added to this same file by their owners.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- the company profile's action rows (UiHelpers.CompanyActionsList): leading icon slots ----

    private static ComposableLambda iconSlot(int key, androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconView.Icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** "Proponer cambios": Outlined.Edit. */
    public static final ComposableLambda proposeIcon = iconSlot(-960764100,
            androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** "Margen de presentación": Outlined.ShoppingCart (the prices the shop shows). */
    public static final ComposableLambda markupIcon = iconSlot(-960764101,
            androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** "Historial de cambios": Outlined.DateRange. */
    public static final ComposableLambda historyIcon = iconSlot(-960764102,
            androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** "Mi cuenta": Outlined.AccountCircle. */
    public static final ComposableLambda accountIcon = iconSlot(-960764103,
            androidx.compose.material.icons.outlined.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
}
