package unnamed;

/** The animation copy's SpringSpec: damping ratio {@code a}, stiffness {@code b}, visibility threshold {@code c}. */
public final class f84 {
    public final float a;
    public final float b;
    public final Object c;

    public f84(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** The real androidx.compose.animation.core.SpringSpec. */
    public androidx.compose.animation.core.SpringSpec<Object> real() {
        return new androidx.compose.animation.core.SpringSpec<>(a, b, c);
    }
}
