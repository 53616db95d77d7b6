package unnamed;

/** Joins EasingCurve to androidx.compose.animation.core.Easing (standard and DEFAULT are FastOutSlowInEasing). */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
    EasingCurve standard = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
    EasingCurve DEFAULT = standard;
}
