package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Support for the foundation/material3 joins: finds real library functions whose JVM names Java can't spell (a
 * value-class parameter gives them a suffix such as {@code height-3ABfNKs}) and calls them with their exact JVM
 * signature, and hands real values (Modifier, Composer) across.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** The public static method {@code owner.name(params)} as a handle; fails class initialisation if missing. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?>... params) {
        try {
            Method method = owner.getMethod(name, params);
            return MethodHandles.publicLookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + "." + name, e);
        }
    }

    /** The public constructor {@code owner(params)} as a handle. */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().unreflectConstructor(owner.getConstructor(params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no constructor of " + owner.getName(), e);
        }
    }

    /** Calls a handle with the given arguments (primitives boxed), rethrowing what the callee throws. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Calls a handle that returns a Modifier and wraps the result for the app's Modifier names. */
    public static ModifierBridge mod(MethodHandle handle, Object... args) {
        return ModifierBridge.of((androidx.compose.ui.Modifier) call(handle, args));
    }

    /** The real Modifier behind any Modifier of the app. */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.unwrap(modifier);
    }

    /** A real Modifier under the app's Modifier names. */
    public static ModifierBridge w(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(modifier);
    }

    /** A real Arrangement.SpacedAligned(space dp, rtlMirror, alignment), the value of Arrangement.spacedBy. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAligned(float space, boolean rtlMirror,
            kotlin.jvm.functions.Function2 alignment) {
        return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) call(SPACED_ALIGNED, space, rtlMirror, alignment, null);
    }

    private static final MethodHandle SPACED_ALIGNED = ctor(androidx.compose.foundation.layout.Arrangement.SpacedAligned.class, float.class,
            boolean.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** The real TextStyle behind any of the app's TextStyle names (null: TextStyle.Default). */
    public static androidx.compose.ui.text.TextStyle textStyle(Object style) {
        return TextStyleBridge.unwrap(style);
    }

    /** The real (boxed) TextAlign behind the app's boxed TextAlign names (an object with an int {@code value}); null stays null. */
    public static androidx.compose.ui.text.style.TextAlign textAlign(Object align) {
        if (align == null || align instanceof androidx.compose.ui.text.style.TextAlign) {
            return (androidx.compose.ui.text.style.TextAlign) align;
        }
        try {
            int value = align.getClass().getField("value").getInt(align);
            return (androidx.compose.ui.text.style.TextAlign) call(TEXT_ALIGN_BOX, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a TextAlign: " + align.getClass().getName(), e);
        }
    }

    private static final MethodHandle TEXT_ALIGN_BOX = fn(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);

    /** A colour of a real ColorScheme by property name (its getter is {@code getX-0d7_KjU}, which Java can't spell). */
    public static long color(androidx.compose.material3.ColorScheme scheme, String property) {
        String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1) + "-0d7_KjU";
        try {
            return (Long) androidx.compose.material3.ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no ColorScheme." + property, e);
        }
    }

    /** A composable slot with no content ({@code (composer, changed) -> Unit}), for slots the app leaves empty. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A content slot with a receiver scope ({@code (scope, composer, changed)}) for real code: the real scope is
     * wrapped in a {@link ScopeAdapter} before the app's content, which casts it to its scope names, sees it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 scoped(Object content) {
        if (content == null) {
            return null;
        }
        kotlin.jvm.functions.Function3 inner = (kotlin.jvm.functions.Function3) content;
        return (scope, composer, changed) -> inner.invoke(ScopeAdapter.of(scope), composer, changed);
    }

    /** The real Composer behind any of the app's Composer names (real library code gets the unwrapped one). */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return UiComposer.unwrap(composer);
    }
}
