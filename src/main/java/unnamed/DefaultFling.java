/*
 * Builds the library's fling behaviour once, in the constructor, through a method handle. After
 * that, each performFling call is handed to it unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

/** Joins DefaultFling to androidx.compose.foundation.gestures.DefaultFlingBehavior ({@code new DefaultFling(decay)}). */
public final class DefaultFling implements FlingBehavior {
    /**
     * This handle is Kotlin's default-argument constructor: its int is a mask of the parameters to
     * default, and it ends with a marker.
     */
    private static final MethodHandle CTOR = ComposeCalls.ctor(androidx.compose.foundation.gestures.DefaultFlingBehavior.class,
            androidx.compose.animation.core.DecayAnimationSpec.class, androidx.compose.ui.MotionDurationScale.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final androidx.compose.foundation.gestures.FlingBehavior real;

    public DefaultFling(Object decay) {
        // The mask is 2, so bit 1 marks the second parameter, the motion duration scale, as
        // defaulted and the null passed there is not used. decay must be a DecayAnimationSpec or
        // the call fails.
        this.real = (androidx.compose.foundation.gestures.FlingBehavior) ComposeCalls.call(CTOR, decay, null, 2, null);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
