/*
 * Forwards inset-animation start and end events to androidx.core's Impl21 helpers. Each call looks
 * the method up by name and exact parameter types, then invokes it with no receiver, as a static
 * method.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * androidx.core's WindowInsetsAnimationCompat.Impl21 dispatchOnStart / dispatchOnEnd (package-private there):
 * the library's own methods, reached by reflection.
 */
public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    public static void dispatchOnStart(View view, WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        call("dispatchOnStart", new Class<?>[]{View.class, WindowInsetsAnimationCompat.class, WindowInsetsAnimationCompat.BoundsCompat.class}, view, animation, bounds);
    }

    public static void dispatchOnEnd(View view, WindowInsetsAnimationCompat animation) {
        call("dispatchOnEnd", new Class<?>[]{View.class, WindowInsetsAnimationCompat.class}, view, animation);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21").getDeclaredMethod(name, types);
            // setAccessible lifts the package-private access check; without it invoke throws
            // IllegalAccessException.
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown by the library method itself is unwrapped and rethrown as a
            // RuntimeException around its cause.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or refused access, becomes an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
