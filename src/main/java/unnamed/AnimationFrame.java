package unnamed;

/**
 * animation-core's AnimationScope as the lazy animate-scroll frame reads it: velocityState is its animated value's
 * state (value$delegate, private there), stop() is cancelAnimation().
 */
public final class AnimationFrame {
    public final androidx.compose.animation.core.AnimationScope<?, ?> real;
    public final androidx.compose.runtime.State<Object> velocityState;

    public AnimationFrame(androidx.compose.animation.core.AnimationScope<?, ?> real) {
        this.real = real;
        this.velocityState = real::getValue;
    }

    public void stop() {
        real.cancelAnimation();
    }
}
