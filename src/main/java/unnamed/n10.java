package unnamed;

/**
 * R8-merged holder n10 (members of several origins). h = the list card, j = a section header, l = a status chip (the
 * orders' app composables in OrdersUi); A = an image request's extra (coil3 Extras.get, else the key's default),
 * B = an options' extra (the same for coil3 Options).
 */
public final class n10 {
    private n10() {
    }

    /** The list card (title, modifier, subtitle, accent colour, onClick, leading, badge, trailing; R8's masks): OrdersUi.ListCard. */
    public static void h(String title, androidx.compose.ui.Modifier modifier, String subtitle, long accent, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 badge, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.ListCard(title, ComposeCalls.m(modifier), subtitle, accent, onClick, leading, badge, trailing, UiComposer.unwrap(composer), 0);
    }

    /** A section header: OrdersUi.SectionHeader. */
    public static void j(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.SectionHeader(text, ComposeCalls.m(modifier), UiComposer.unwrap(composer), 0);
    }

    /** A status chip (label, tone): OrdersUi.StatusChip. */
    public static void l(String label, Severity tone, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        OrdersUi.StatusChip(label, tone, ComposeCalls.m(modifier), UiComposer.unwrap(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(Object request, coil3.Extras.Key key) {
        Object value = request instanceof coil3.request.ImageRequest r ? r.getExtras().get(key) : null;
        return value != null ? value : key.getDefault();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(Object options, coil3.Extras.Key key) {
        Object value = options instanceof coil3.request.Options o ? o.getExtras().get(key) : null;
        return value != null ? value : key.getDefault();
    }

    /** (orders) The lazy list copy's scrollable state (not called): none. */
    public static u94 X(boolean reverse, kotlin.jvm.functions.Function0 beyondBounds, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
