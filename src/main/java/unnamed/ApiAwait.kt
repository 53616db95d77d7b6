package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls one of the Java API facades (ShopApi, FavoritesApi, ProgressTracker ...), whose methods take the
 * continuation as their last argument, from a Kotlin suspend function: the facade gets the caller's continuation
 * under the app's Continuation names ([Continuation2.of]) and its [ApiResult] comes back.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitApi(call: (Continuation2) -> Any?): ApiResult<T> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(Continuation2.of(continuation)) } as ApiResult<T>
