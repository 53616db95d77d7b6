package unnamed;

import android.os.Build;
import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;
import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;

/**
 * Joins MagnifierSupport to compose-foundation's text magnifier (Magnifier.android.kt): the platform check and
 * {@code Modifier.magnifier(sourceCenter, onSizeChanged = ..., useTextDefault = true, platformMagnifierFactory = ...)}.
 * The factory passed is the app's name for the real one of the same API level.
 */
public final class MagnifierSupport {
    private static final MethodHandle MAGNIFIER = ComposeCalls.fn(Magnifier_androidKt.class, "magnifier-jPUL71Q",
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, float.class, boolean.class, long.class, float.class, float.class, boolean.class,
            androidx.compose.foundation.PlatformMagnifierFactory.class);
    private static final MethodHandle UNBOX = ComposeCalls.fn(DpSize.class, "unbox-impl");

    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }

    /** The magnifier over sourceCenter; onSizeChanged gets each new size as a {@link DpSizeValue}. */
    public static ModifierBridge createModifier(OffsetProvider sourceCenter, ActionHandler onSizeChanged, PlatformMagnifierFactory factory) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> sizeChanged = size -> {
            onSizeChanged.invoke(new DpSizeValue((Long) ComposeCalls.call(UNBOX, size)));
            return kotlin.Unit.INSTANCE;
        };
        return ComposeCalls.mod(MAGNIFIER, androidx.compose.ui.Modifier.Companion, sourceCenter, null, sizeChanged, Float.NaN, true,
                PackUtils.packFloats(Float.NaN, Float.NaN), Float.NaN, Float.NaN, true,
                factory == Api28MagnifierFactory.INSTANCE ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE);
    }
}
