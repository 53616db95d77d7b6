package unnamed;

/** Joins Easing to androidx.compose.animation.core.Easing (a keyframe's easing). */
public interface Easing extends androidx.compose.animation.core.Easing {
}
