package unnamed;

/** R8-merged holder u00. E = checkNotNull(value, message); j0 = a suspend block run with its argument and continuation. */
public final class u00 {
    private u00() {
    }

    public static Object E(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(Object block, Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }

    /** (orders) The pager copy's clip modifier (OrderScreenUi.applyPageModifiers, not called): the modifier unchanged. */
    public static ModifierBridge G(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(modifier);
    }

    /** (orders) The scrollable copy's orientation modifier (OrderScreenUi.ScrollableList, not called): the modifier unchanged. */
    public static ModifierBridge F(androidx.compose.ui.Modifier modifier, Object orientationModifier) {
        return ModifierBridge.of(modifier);
    }

    /** (orders) An information row: icon, title, value, modifier, detail line, action (l13: label, onClick) — OrderDetailUi.InfoRow. */
    public static void l(Object icon, String title, String value, androidx.compose.ui.Modifier modifier, String detail, l13 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.InfoRow(icon != null ? ImageVectorBridge.unwrap(icon) : null, title, value, ComposeCalls.m(modifier), detail,
                action != null ? (String) action.g : null, action != null ? (kotlin.jvm.functions.Function0) action.h : null,
                UiComposer.unwrap(composer), 0);
    }

    /** (orders) The amounts table (rows of AmountRow, total label, total, modifier, note): OrderDetailUi.AmountsTable. */
    public static void b(java.util.List rows, String totalLabel, String total, androidx.compose.ui.Modifier modifier, String note, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrderDetailUi.AmountsTable(rows, totalLabel, total, ComposeCalls.m(modifier), note, UiComposer.unwrap(composer), 0);
    }

    /** (orders) The test-terminal payment notice: OrderDetailUi.TestPaymentNotice. */
    public static void A(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.TestPaymentNotice(ComposeCalls.m(modifier), UiComposer.unwrap(composer), 0);
    }

    /** (orders) A separator: OrderDetailUi.Separator. */
    public static void s(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.Separator(ComposeCalls.m(modifier), UiComposer.unwrap(composer), 0);
    }

    /** (orders) CompositionLocalProvider(provided) { content }. */
    public static void f(ProvidedLocal provided, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided.value, content, UiComposer.unwrap(composer), 0);
    }

    /** material3 Icon(icon, contentDescription = null, modifier, tint); defaults bit 1 the modifier, bit 2 the tint (LocalContentColor). */
    public static void c(Object icon, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconView.Icon(icon, null, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, composer,
                changed & 14, (defaults & 4) != 0 ? 8 : 0);
    }
}
