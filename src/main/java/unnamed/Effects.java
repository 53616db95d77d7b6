package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins Effects to androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect,
 * rememberCoroutineScope). A DisposableEffect's effect gets the real DisposableEffectScope and must
 * return a real DisposableEffectResult; a LaunchedEffect's block is a suspend function of
 * (CoroutineScope, Continuation).
 */
public final class Effects {

    private Effects() {
    }

    /** rememberCoroutineScope(), wrapped as the app's CoroutineScope */
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return CoroutineScope.of(EffectsKt.rememberCoroutineScope(null, UiComposer.unwrap(composer), 0, 1));
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, UiComposer.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, UiComposer.unwrap(composer), 0);
    }

    /**
     * LaunchedEffect(key, block). The block goes to the runtime as a plain two-argument function: the app's R8 lambda
     * classes (EffectLambda) also implement Function1, and Kotlin's arity check for a suspend block (Function0..N in that
     * order) would take them for one-argument functions and throw ClassCastException when the effect starts.
     */
    public static void LaunchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        Function2<Object, Object, Object> twoArguments = block::invoke;
        EffectsKt.LaunchedEffect(key, twoArguments, UiComposer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, UiComposer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, UiComposer.unwrap(composer), 0);
    }
}
