/*
 * Named constants that all resolve to the shared AlignmentBridge singletons, so several names
 * point at the very same instance: DEFAULT, boxAlignment, CONTENT, BOX and TOP_START are all
 * TopStart, with biases (-1, -1). Since AlignmentBridge equality compares both biases, any two of
 * these names are equal.
 */
package unnamed;

/** Joins Alignments to androidx.compose.ui.Alignment.Companion (values are {@link AlignmentBridge}s). */
public final class Alignments {
    /**
     * TopStart places content at the start and top; BiasAlignment mirrors the horizontal bias in a
     * right-to-left layout.
     */
    public static final AlignmentBridge DEFAULT = AlignmentBridge.TopStart;
    public static final AlignmentBridge start = AlignmentBridge.Start;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CenterVertically;
    public static final AlignmentBridge top = AlignmentBridge.Top;
    public static final AlignmentBridge center = AlignmentBridge.Center;
    public static final AlignmentBridge boxAlignment = AlignmentBridge.TopStart;
    /**
     * Start is the TopStart object; used as Alignment.Horizontal only its horizontal bias -1 is
     * read.
     */
    public static final AlignmentBridge columnAlignment = AlignmentBridge.Start;
    /**
     * Top is also TopStart; used as Alignment.Vertical only its vertical bias -1 is read.
     */
    public static final AlignmentBridge rowAlignment = AlignmentBridge.Top;
    /**
     * CenterHorizontally has horizontal bias 0: a size of 40 in a space of 100 gives round((100 -
     * 40) / 2 * (1 + 0)) = 30.
     */
    public static final AlignmentBridge tabAlignment = AlignmentBridge.CenterHorizontally;
    /**
     * TopEnd has biases (1, -1): a 20x20 item in a 100x100 space lands at x = round(40 * 2) = 80,
     * y = 0.
     */
    public static final AlignmentBridge badgeAlignment = AlignmentBridge.TopEnd;
    public static final AlignmentBridge CENTER = AlignmentBridge.Center;
    public static final AlignmentBridge CENTER_START = AlignmentBridge.CenterStart;
    public static final AlignmentBridge Center = AlignmentBridge.Center;
    public static final AlignmentBridge BottomEnd = AlignmentBridge.BottomEnd;
    public static final AlignmentBridge CenterStart = AlignmentBridge.CenterStart;
    public static final AlignmentBridge CenterEnd = AlignmentBridge.CenterEnd;
    public static final AlignmentBridge columnAlign = AlignmentBridge.CenterHorizontally;
    public static final AlignmentBridge CONTENT = AlignmentBridge.TopStart;
    public static final AlignmentBridge BOX = AlignmentBridge.TopStart;
    public static final AlignmentBridge TOP_START = AlignmentBridge.TopStart;
    public static final AlignmentBridge BOTTOM_END = AlignmentBridge.BottomEnd;

    private Alignments() {
    }
}
