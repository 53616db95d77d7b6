package unnamed;

/** Joins AnimSpec to androidx.compose.animation.core.FiniteAnimationSpec (wraps the real one: {@link #real}). */
public final class AnimSpec {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.FiniteAnimationSpec real;

    @SuppressWarnings("rawtypes")
    public AnimSpec(androidx.compose.animation.core.FiniteAnimationSpec real) {
        this.real = real;
    }
}
