package unnamed;

/** Joins Easings to androidx.compose.animation.core.EasingKt: DEFAULT is FastOutSlowInEasing. */
public final class Easings {
    public static final EasingCurve DEFAULT = EasingCurve.standard;

    private Easings() {
    }
}
