/*
 * Calls the material3 Surface composable through a method handle looked up once. It forwards the
 * caller's modifier, shape, colours, elevations, content and composer, and it always passes no
 * border.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Joins Surfaces to androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) (R8's copy without border; masks of the full signature).
 */
public final class Surfaces {
    private static final MethodHandle SURFACE = ComposeCalls.fn(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Border is the seventh parameter, so bit 0x40 of the defaults mask is set on top of the
        // caller's bits, and Surface then uses its own default in place of the null border.
        ComposeCalls.call(SURFACE, ComposeCalls.m(modifier), shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                ComposeCalls.real(composer), changed, defaults | 0x40);
    }
}
