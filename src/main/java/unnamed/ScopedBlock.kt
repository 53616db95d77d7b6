package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * R8's suspend-lambda class kind 0 as runInputScope uses it: runs a suspend block (a Function2 of receiver and
 * continuation) with the given receiver in the captured coroutine context.
 */
class ScopedBlock(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, private val completion: Any?, private val kind: Byte) {
    suspend fun run(receiver: Any?): Any? = withContext(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(receiver, continuation) }
    }
}
