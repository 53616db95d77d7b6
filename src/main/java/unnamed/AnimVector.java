package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** Joins AnimVector to androidx.compose.animation.core.AnimationVector (wraps the real one: {@link #real}). */
public final class AnimVector {
    public final AnimationVector real;

    private AnimVector(AnimationVector real) {
        this.real = real;
    }

    public static AnimVector of(Object vector) {
        return vector instanceof AnimVector v ? v : new AnimVector((AnimationVector) vector);
    }

    public void reset() {
        real.reset$animation_core();
    }

    public AnimVector newVector() {
        return new AnimVector(real.newVector$animation_core());
    }

    public int size() {
        return real.getSize$animation_core();
    }

    public float get(int index) {
        return real.get$animation_core(index);
    }

    /** Sets one component (value first, as the copy calls it). */
    public void set(float value, int index) {
        real.set$animation_core(index, value);
    }
}
