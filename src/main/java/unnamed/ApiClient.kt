package unnamed

import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The app's one HTTP client, joined to okhttp3.OkHttpClient ([ClientConfig.client]). UpdateClient
 * builds it and hands it to every API facade. Each call resolves the [RequestSpec] path against
 * [baseUrl], sends the session token from [store] as "Authorization: Bearer <token>", the spec's
 * headers (such as "Idempotency-Key") and its body as JSON, and returns an [ApiResult]:
 * [ApiResult.Success] with the body decoded by the given serializer in the container's format
 * ([json]), or [ApiResult.Error] with
 * [NoConnection] / [ConnectionFailed] (server down or network failure) or [HttpFailure] (non-2xx,
 * with the server's [ErrorEnvelope]; a 401 is an HttpFailure with code 401).
 */
class ApiClient(
    @JvmField val config: ClientConfig,
    @JvmField val json: SerializerHolder4,
    @JvmField val baseUrl: ServiceUrl,
    @JvmField val store: SessionTokenStore,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : HttpClient, FetchApi {
    /** The same JSON format as [json], under the name Java facades read. */
    @JvmField val format: SerializerHolder4 = json

    /** The real client, for facades that download or stream. */
    val http: okhttp3.OkHttpClient get() = config.client

    override suspend fun <T> execute(spec: RequestSpec, serializer: KSerializer<T>): ApiResult<T> =
        withContext(ioDispatcher) {
            val response = try {
                send(spec)
            } catch (e: IOException) {
                return@withContext ApiResult.Error(failureOf(e))
            }
            response.use { read(it, serializer) }
        }

    /** Encodes a request body as JSON for a [RequestSpec] (the facades' request DTOs). */
    fun <T> body(serializer: KSerializer<T>, value: T): Body = Body.json(encoder.encodeToString(serializer, value))

    override suspend fun fetchRelease(): ApiResult<JsonElement> =
        execute(RequestSpec(HttpVerb.GET, "v1/app/release"), JsonElement.serializer())

    /** A call whose answer is kept as bytes (a PDF, an APK): [ApiSuccess] with a [Body], errors as in [execute]. */
    suspend fun download(spec: RequestSpec): ApiResult<Body> =
        withContext(ioDispatcher) {
            val response = try {
                send(spec)
            } catch (e: IOException) {
                return@withContext ApiResult.Error(failureOf(e))
            }
            response.use {
                try {
                    if (!it.isSuccessful) {
                        ApiResult.Error(HttpFailure(it.code, envelopeOf(it.code, it.body?.string().orEmpty(), it.header("X-Request-Id"))))
                    } else {
                        ApiSuccess(Body(it.body?.bytes() ?: ByteArray(0), it.header("Content-Type")))
                    }
                } catch (e: IOException) {
                    ApiResult.Error(ConnectionFailed(e))
                }
            }
        }

    /** [execute] under the name some callers use. */
    suspend fun <T> request(spec: RequestSpec, serializer: KSerializer<T>): ApiResult<T> = execute(spec, serializer)

    /** Sends the call and hands back the raw response (the caller closes it); throws IOException on failure. */
    suspend fun send(spec: RequestSpec): Response {
        val request = buildRequest(spec)
        var client = config.client
        if (spec.timeoutMillis != null) {
            client = client.newBuilder().callTimeout(spec.timeoutMillis, TimeUnit.MILLISECONDS).build()
        }
        val call = client.newCall(request)
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWith(kotlin.Result.failure(e))
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response) { _, _, _ -> response.close() }
                }
            })
        }
    }

    fun buildRequest(spec: RequestSpec): Request {
        val builder = Request.Builder().url(baseUrl.resolve(spec.path, spec.params))
        builder.header("Accept", "application/json")
        val token = store.token
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        spec.headers?.forEach { (name, value) -> if (value != null) builder.header(name, value.toString()) }
        val body = requestBody(spec.body)
        when (spec.method) {
            HttpVerb.GET -> builder.get()
            HttpVerb.DELETE -> builder.delete(body)
            HttpVerb.POST -> builder.post(body ?: EMPTY_BODY)
            HttpVerb.PUT -> builder.put(body ?: EMPTY_BODY)
            HttpVerb.PATCH -> builder.patch(body ?: EMPTY_BODY)
        }
        return builder.build()
    }

    private fun <T> read(response: Response, serializer: KSerializer<T>): ApiResult<T> {
        val text = try {
            response.body?.string().orEmpty()
        } catch (e: IOException) {
            return ApiResult.Error(ConnectionFailed(e))
        }
        if (!response.isSuccessful) {
            return ApiResult.Error(HttpFailure(response.code, envelopeOf(response.code, text, response.header("X-Request-Id"))))
        }
        return try {
            ApiSuccess(format().decodeFromString(serializer, text.ifBlank { "{}" }))
        } catch (e: RuntimeException) {
            ApiResult.Error(ConnectionFailed(e))
        }
    }

    /** The container's JSON format ([json], a kotlinx StringFormat), or a lenient real Json if it is not one. */
    private fun format(): StringFormat = (json as Any) as? StringFormat ?: decoder

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
        private val EMPTY_BODY: RequestBody = ByteArray(0).toRequestBody(JSON_TYPE)

        /** Decodes answers when [json] is not a StringFormat; unknown fields a newer server adds are skipped. */
        private val decoder = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }

        /** Encodes request bodies; every field is sent, defaults included. */
        private val encoder = Json {
            encodeDefaults = true
        }

        @JvmStatic
        fun requestBody(body: Any?): RequestBody? = when (body) {
            null -> null
            is Body -> body.toRequestBody()
            is RequestBody -> body
            is String -> body.toRequestBody(JSON_TYPE)
            is JsonElement -> body.toString().toRequestBody(JSON_TYPE)
            else -> body.toString().toRequestBody(JSON_TYPE)
        }

        /** The server down or unreachable gives [NoConnection]; any other I/O failure [ConnectionFailed]. */
        @JvmStatic
        fun failureOf(e: IOException): Reason = when (e) {
            is UnknownHostException, is ConnectException, is NoRouteToHostException -> NoConnection
            else -> ConnectionFailed(e)
        }

        /** The error envelope of a non-2xx answer, or one made from the status when the body has none. */
        @JvmStatic
        fun envelopeOf(status: Int, text: String, requestId: String?): ErrorEnvelope {
            try {
                @Suppress("UNCHECKED_CAST")
                return decoder.decodeFromString(ErrorEnvelope.Companion.serializer() as KSerializer<ErrorEnvelope>, text)
            } catch (e: Throwable) {
                // The generated serializer could not read it; read the fields by hand below.
            }
            val obj = try {
                decoder.parseToJsonElement(text) as? JsonObject
            } catch (e: RuntimeException) {
                null
            }
            val code = (obj?.get("code") as? JsonPrimitive)?.contentOrNull?.let { ErrorCode.fromName(it) }
            return ErrorEnvelope(
                code ?: codeOf(status),
                (obj?.get("message") as? JsonPrimitive)?.contentOrNull ?: messageOf(status),
                (obj?.get("requestId") as? JsonPrimitive)?.contentOrNull ?: requestId ?: "",
                (obj?.get("reason") as? JsonPrimitive)?.contentOrNull,
                (obj?.get("retryAfterSeconds") as? JsonPrimitive)?.longOrNull,
                null,
            )
        }

        private fun codeOf(status: Int): ErrorCode = when (status) {
            400, 422 -> ErrorCode.VALIDATION_ERROR
            401 -> ErrorCode.SESSION_REQUIRED
            403 -> ErrorCode.FORBIDDEN
            404 -> ErrorCode.RESOURCE_NOT_FOUND
            409 -> ErrorCode.STATE_CONFLICT
            426 -> ErrorCode.UPDATE_REQUIRED
            429 -> ErrorCode.RATE_LIMITED
            502, 503, 504 -> ErrorCode.TEMPORARILY_UNAVAILABLE
            else -> ErrorCode.INTERNAL_ERROR
        }

        private fun messageOf(status: Int): String = when (status) {
            401 -> "Tu sesión ha terminado. Vuelve a entrar."
            403 -> "No tienes permiso para hacer esto."
            404 -> "No se ha encontrado."
            429 -> "Demasiados intentos. Espera un momento."
            502, 503, 504 -> "El servicio no está disponible ahora. Inténtalo más tarde."
            else -> "Ha ocurrido un error. Inténtalo de nuevo."
        }
    }
}
