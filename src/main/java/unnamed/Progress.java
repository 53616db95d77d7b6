package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Joins Progress to androidx.compose.material3.ProgressIndicatorKt's indeterminate CircularProgressIndicator(modifier,
 * color, strokeWidth, trackColor, strokeCap); the first commit also passes a gap size, which this material3 version
 * does not have.
 */
public final class Progress {
    private static final MethodHandle CIRCULAR = ComposeCalls.fn(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private Progress() {
    }

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ComposeCalls.call(CIRCULAR, ComposeCalls.m(modifier), color, strokeWidth, trackColor, strokeCap, ComposeCalls.real(composer),
                changed & 0xffff, defaults & 0x1f);
    }
}
