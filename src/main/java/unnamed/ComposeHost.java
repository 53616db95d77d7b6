package unnamed;

import java.lang.reflect.Method;

/**
 * Joins ComposeHost to the reflection caches of compose-ui's AndroidComposeView (View.getAccessibilityViewId,
 * SystemProperties.getBoolean for "debug.layout"): static fields filled on first use.
 */
public final class ComposeHost {
    public static Method accessibilityViewIdMethod;
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ComposeHost() {
    }
}
