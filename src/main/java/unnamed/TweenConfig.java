package unnamed;

/** Joins TweenConfig to androidx.compose.animation.core.TweenSpec (the real spec is {@code spec}). */
public final class TweenConfig {
    public final androidx.compose.animation.core.TweenSpec<Object> spec;

    public TweenConfig(androidx.compose.animation.core.TweenSpec<Object> spec) {
        this.spec = spec;
    }
}
