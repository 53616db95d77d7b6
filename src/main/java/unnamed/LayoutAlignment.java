/*
 * Exposes four alignment values from AlignmentBridge as static fields, so callers read them
 * through LayoutAlignment; the private constructor blocks instances.
 */
package unnamed;

/** Joins LayoutAlignment to androidx.compose.ui.Alignment.Companion (values are {@link AlignmentBridge}s). */
public final class LayoutAlignment {
    public static final AlignmentBridge start = AlignmentBridge.Start;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CenterVertically;
    public static final AlignmentBridge centerHorizontally = AlignmentBridge.CenterHorizontally;
    public static final AlignmentBridge top = AlignmentBridge.Top;

    private LayoutAlignment() {
    }
}
