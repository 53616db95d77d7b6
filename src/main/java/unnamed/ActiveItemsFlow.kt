package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Partial copy: only case 5 (the else branch, an undispatched-context collector) and its constructor;
// pending/ActiveItemsFlow.kt holds the whole class.
/**
 * A collector shared by several flow operators; [caseIndex] selects which one.
 */
class ActiveItemsFlow(
    val target: Any?,
    val scope: Any?,
    val upstream: Any?,
    val caseIndex: Byte,
) : FlowCollector<Any?> {

    /**
     * Selects case 5, handled by the else branch. The context, its element count and the wrapped
     * downstream are passed to emitInContext.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, countContextElements(context), EmitLambda(downstream, null, 16), 5)

    override suspend fun emit(value: Any?) {
        when (caseIndex.toInt()) {
            else -> {
                emitInContext(target as CoroutineContext, value, scope, upstream as EmitLambda)
            }
        }
    }
}
