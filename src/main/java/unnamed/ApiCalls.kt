package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/**
 * The suspend call of [HttpClient] as the compiled state machines call it: with their continuation as
 * the last argument. Returns the result, or COROUTINE_SUSPENDED and resumes [continuation] later.
 */
@Suppress("UNCHECKED_CAST")
fun HttpClient.execute(spec: RequestSpec, serializer: KSerializer<*>, continuation: Continuation<*>): Any? {
    val client = this
    val block: suspend () -> Any? = { client.execute(spec, serializer as KSerializer<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** [ApiClient.request] with the continuation as the last argument (see [execute]). */
fun ApiClient.request(spec: RequestSpec, serializer: KSerializer<*>, continuation: Continuation<*>): Any? =
    execute(spec, serializer, continuation)

/** Runs [block] as a suspend call with an explicit continuation (the facades' Java entry points). */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
