package unnamed;

/** Joins BoxAlignment to androidx.compose.ui.Alignment.Companion (values are {@link AlignmentBridge}s). */
public final class BoxAlignment {
    public static final AlignmentBridge DEFAULT = AlignmentBridge.TopStart;

    private BoxAlignment() {
    }
}
