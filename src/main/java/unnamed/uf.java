package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Joins uf to androidx.compose.animation.core.Animatable&lt;Float, AnimationVector1D&gt;: a float animatable as the
 * first-commit code holds it ({@link #d()} its current value) and {@code a(...)}, the shrunk
 * {@code animateTo$default} (target; the spec left out = a default spring; the current velocity).
 */
public final class uf {
    public final Animatable<Float, AnimationVector1D> animatable;

    public uf(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    /** The current value. */
    public Float d() {
        return animatable.getValue();
    }

    /** animateTo(target, spec or a default spring) with the caller's continuation. */
    public static Object a(Animatable<Float, AnimationVector1D> animatable, float target, AnimationSpec<Float> spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        AnimationSpec<Float> used = (mask & 2) != 0 || spec == null ? AnimationSpecKt.spring(1f, 1500f, null) : spec;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        return animatable.animateTo(Float.valueOf(target), used, animatable.getVelocity(), null, c);
    }

    /** The same for an animatable held as a {@link uf}. */
    public static Object a(uf holder, float target, AnimationSpec<Float> spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return a(holder.animatable, target, spec, continuation, mask);
    }
}
