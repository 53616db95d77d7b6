package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines' UndispatchedContextCollector pieces: the context's thread-element count, emitRef and the undispatched emit.

fun countContextElements(context: CoroutineContext): Any = CommonFunctions.threadContextElements(context)

/** The emitRef block (kind 16): emits the value to [downstream]. */
class EmitLambda(private val downstream: FlowCollector<Any?>, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}

suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, emitRef: EmitLambda) {
    suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { ContextSwitching.runUndispatched(context, value, countOrElement, emitRef, it) }
}
