package unnamed;

/** Joins LayoutDefaults to androidx.compose.foundation.layout (Arrangement.Top / Center / Start, Modifier.padding) and the text toolbar's PROCESS_TEXT query. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Arrangement.Top. */
    public static final ColumnArrangement top = Arrangements.top;
    /** Arrangement.Center. */
    public static final ColumnArrangement center = new ColumnArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Arrangement.Start, a Row's default (the push prompt's buttons, ComposeLambda kind 5). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** The alignment lines MeasureScope.layout takes by default: emptyMap(). */
    public static final java.util.Map NO_ALIGNMENT_LINES = kotlin.collections.MapsKt.emptyMap();

    /** Modifier.padding(all) (foundation's Paddings). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of mask leaves horizontal 0, bit 1 vertical ({@link te0#I}). */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return te0.I(modifier, horizontal, vertical, mask);
    }

    /** The activities that handle ACTION_PROCESS_TEXT (text "process text" menu items), as the text toolbar lists them. */
    public static java.util.List<android.content.pm.ResolveInfo> processTextActivities(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
