package unnamed

import kotlinx.serialization.KSerializer

/**
 * The app's HTTP call contract that the API facades hold ([ApiClient] is the one implementation):
 * a suspend call that returns an [ApiResult] and never throws for network or server failures.
 * Java callers pass the continuation as the last argument; Kotlin state machines use the
 * three-argument `execute` of ApiCalls.kt.
 */
interface HttpClient {
    suspend fun <T> execute(spec: RequestSpec, serializer: KSerializer<T>): ApiResult<T>

    /** [execute] under the name the app's view models use (`client.send(spec, serializer)`). */
    suspend fun <T> send(spec: RequestSpec, serializer: KSerializer<T>): ApiResult<T> = execute(spec, serializer)
}
