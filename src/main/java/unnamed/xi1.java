package unnamed;

/** Joins xi1 (Alignment, with Alignment.Companion R8-merged in; values are {@link AlignmentBridge}s) to androidx.compose.ui.Alignment.Companion: t Start, r CenterVertically, q Top, h TopStart, l Center, p BottomEnd, S CenterHorizontally; Y is the structural-equality SnapshotMutationPolicy merged into the same class. */
public interface xi1 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    AlignmentBridge t = AlignmentBridge.Start;
    AlignmentBridge r = AlignmentBridge.CenterVertically;
    AlignmentBridge q = AlignmentBridge.Top;
    AlignmentBridge h = AlignmentBridge.TopStart;
    AlignmentBridge l = AlignmentBridge.Center;
    AlignmentBridge p = AlignmentBridge.BottomEnd;
    AlignmentBridge S = AlignmentBridge.CenterHorizontally;
    @SuppressWarnings("rawtypes")
    StatePolicy Y = StatePolicy.STRUCTURAL;
}
