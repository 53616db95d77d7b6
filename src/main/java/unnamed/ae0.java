package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Joins ae0 to androidx.compose.ui.platform.CompositionLocalsKt: g LocalGraphicsContext,
 * h LocalDensity, i LocalHapticFeedback, n LocalLayoutDirection, x LocalScrollCaptureInProgress.
 */
public final class ae0 {

    public static final ey0 g = new ey0(CompositionLocalsKt.getLocalGraphicsContext());

    public static final ey0 h = new ey0(CompositionLocalsKt.getLocalDensity());

    public static final ey0 i = new ey0(CompositionLocalsKt.getLocalHapticFeedback());

    public static final ey0 n = new ey0(CompositionLocalsKt.getLocalLayoutDirection());

    public static final ey0 x = new ey0(CompositionLocalsKt.getLocalScrollCaptureInProgress());

    private ae0() {
    }
}
