package unnamed;

/** Joins AlignmentDefaults to androidx.compose.ui.Alignment.Companion (values are {@link AlignmentBridge}s). */
public final class AlignmentDefaults {
    public static final AlignmentBridge start = AlignmentBridge.Start;
    public static final AlignmentBridge top = AlignmentBridge.Top;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CenterVertically;
    public static final AlignmentBridge verticalAlignment = AlignmentBridge.CenterVertically;
    public static final AlignmentBridge FALLBACK = AlignmentBridge.TopStart;
    /** An R8 lambda value the theme defaults keep; its kind is not known from the call sites. */
    public static final AlignmentSpec standard = new AlignmentSpec((byte) 0);

    private AlignmentDefaults() {
    }
}
