package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines is an R8-merged static holder of kotlinx.coroutines builders: launch = BuildersKt.launch$default.
 * Members of other subsystems are added to this same file by their owners.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask); see {@link LaunchedJob#launch}. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return LaunchedJob.launch(scope, context, block, defaults);
    }

    /** kotlinx's startUndispatched(alwaysRethrow, receiver, block) on a scope coroutine (coroutineScope's start). */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
