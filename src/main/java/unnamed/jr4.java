package unnamed;

/** The animation copy's TweenSpec: duration {@code a} ms, delay {@code b} ms, easing {@code c}. */
public final class jr4 {
    public final int a;
    public final int b;
    public final gy0 c;

    public jr4(int durationMillis, int delayMillis, gy0 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** The real androidx.compose.animation.core.TweenSpec. */
    public androidx.compose.animation.core.TweenSpec<Object> real() {
        return new androidx.compose.animation.core.TweenSpec<>(a, b, c);
    }
}
