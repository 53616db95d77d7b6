package unnamed;

/** Joins gy0 to androidx.compose.animation.core.Easing. */
public interface gy0 extends androidx.compose.animation.core.Easing {
}
