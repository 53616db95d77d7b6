package unnamed;

/**
 * Joins j91 to androidx.compose.animation.core.FloatDecayAnimationSpec under R8's names: f() absVelocityThreshold,
 * k(initialVelocity, playTimeNanos) getVelocityFromNanos (R8 dropped its initialValue argument, which the decay specs
 * don't read).
 */
public interface j91 extends androidx.compose.animation.core.FloatDecayAnimationSpec {
    default float f() {
        return getAbsVelocityThreshold();
    }

    default float k(float initialVelocity, long playTimeNanos) {
        return getVelocityFromNanos(playTimeNanos, 0f, initialVelocity);
    }
}
