package unnamed;

/**
 * Three positions; their ordinal order is Left, Middle, Right.
 */
public enum Alignment {
    Left,
    Middle,
    Right;

    // Compose's Alignment constants under the R8 holder name the screens use (Alignment.start, .center ...): the
    // bias alignments of AlignmentBridge, each a real Alignment, Alignment.Horizontal and Alignment.Vertical.
    public static final AlignmentBridge start = AlignmentBridge.Start;
    public static final AlignmentBridge t = AlignmentBridge.Start;
    public static final AlignmentBridge top = AlignmentBridge.Top;
    public static final AlignmentBridge center = AlignmentBridge.Center;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CenterVertically;
    public static final AlignmentBridge centerHorizontally = AlignmentBridge.CenterHorizontally;
    public static final AlignmentBridge CENTER = AlignmentBridge.CenterHorizontally;
    public static final AlignmentBridge topStart = AlignmentBridge.TopStart;
    public static final AlignmentBridge topCenter = AlignmentBridge.TopCenter;
    public static final AlignmentBridge centerStart = AlignmentBridge.CenterStart;

    private Alignment() {
    }
}
