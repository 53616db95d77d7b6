package unnamed;

/** R8 holder of the standard easing: {@code a} = FastOutSlowInEasing. */
public final class hy0 {
    private hy0() {
    }

    public static final gy0 a = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
}
