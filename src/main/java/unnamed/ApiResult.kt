package unnamed

/**
 * The outcome of an [ApiClient] call: [Success] (made as [ApiSuccess]) with the decoded body, or
 * [Error] (also named [ApiError] and [ApiFailure]) with the [Reason]. A call never throws for a
 * network or server failure; it returns [Error].
 */
sealed class ApiResult<out T> {

    /** A 2xx answer; [data] (also [value]) is the decoded body. Its one kind is [ApiSuccess]. */
    sealed class Success<out T>(@JvmField val data: T) : ApiResult<T>() {
        val value: T get() = data

        override fun equals(other: Any?): Boolean = other is Success<*> && other.data == data
        override fun hashCode(): Int = data?.hashCode() ?: 0
        override fun toString(): String = "Success($data)"
    }

    /** A failed call: [reason] (also [error]) says why. */
    class Error(@JvmField val reason: Reason) : ApiResult<Nothing>() {
        val error: Reason get() = reason

        /** The same [reason], typed loosely for callers that compare it with other values. */
        val value: Any get() = reason

        override fun equals(other: Any?): Boolean = other is Error && other.reason == reason
        override fun hashCode(): Int = reason.hashCode()
        override fun toString(): String = "Error($reason)"
    }
}
