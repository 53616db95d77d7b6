package unnamed;

/** Joins AnimationSpecs to androidx.compose.animation.core.AnimationSpecKt.tween. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, easing) with R8's default mask (bit 1: delayMillis is 0). */
    public static TweenConfig tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new TweenConfig(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing));
    }
}
