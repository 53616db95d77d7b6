package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins jr to androidx.compose.runtime.EffectsKt: w rememberCoroutineScope, i LaunchedEffect,
 * r SideEffect, e and f DisposableEffect. A DisposableEffect's effect gets the real
 * DisposableEffectScope and must return a real DisposableEffectResult.
 */
public final class jr {

    private jr() {
    }

    /** rememberCoroutineScope() */
    public static CoroutineScope w(androidx.compose.runtime.Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void i(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, UiComposer.unwrap(composer), 0);
    }

    /** SideEffect(effect) */
    public static void r(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, UiComposer.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, UiComposer.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void f(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, UiComposer.unwrap(composer), 0);
    }

    /** (orders) The polymorphic copy's "no serializer for this subclass" failure. */
    public static void E(h40 baseClass, String name) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '"
                + baseClass + "'.");
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) (foundation's selection toggleable). */
    public static ModifierBridge H(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, wo3 role, Function1 onValueChange) {
        return ModifierBridge.of(AccountScreenParts.toggleable(ComposeCalls.m(modifier), value, enabled, role, onValueChange));
    }
}
