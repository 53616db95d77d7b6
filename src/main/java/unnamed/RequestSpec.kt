package unnamed

/**
 * One call of the [ApiClient]: verb, path relative to the base URL ("v1/..."), query parameters,
 * encoded body ([Body], JSON text or a kotlinx JsonElement) and extra headers (such as
 * "Idempotency-Key"). [timeoutMillis] overrides the client's call timeout when set.
 */
class RequestSpec(
    @JvmField val method: HttpVerb,
    @JvmField val path: String,
    @JvmField val params: Map<String, Any?>? = EmptyParams.INSTANCE,
    @JvmField val body: Any? = null,
    @JvmField val headers: Map<String, Any?>? = EmptyParams.INSTANCE,
    @JvmField val timeoutMillis: Long? = null,
) {
    /** The generated constructor with defaults: bit i of [defaults] leaves argument i at its default. */
    constructor(
        method: HttpVerb,
        path: String,
        params: Map<String, Any?>?,
        body: Any?,
        headers: Map<String, Any?>?,
        timeoutMillis: Long?,
        defaults: Int,
    ) : this(
        method,
        path,
        if (defaults and 4 != 0) EmptyParams.INSTANCE else params,
        if (defaults and 8 != 0) null else body,
        if (defaults and 16 != 0) EmptyParams.INSTANCE else headers,
        if (defaults and 32 != 0) null else timeoutMillis,
    )

    override fun toString(): String = "RequestSpec($method $path, params=$params)"
}
