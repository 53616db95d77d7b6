package unnamed;

/**
 * Joins FiniteAnimationSpec to androidx.compose.animation.core.FiniteAnimationSpec (the animation spec of the first commit's
 * ChangeSize copy).
 */
public interface FiniteAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
