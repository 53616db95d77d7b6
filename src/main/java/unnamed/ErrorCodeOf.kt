package unnamed

/** The envelope code of a failed call ([error] is an ApiResult.Error or its Reason) as its name, or null. */
fun errorCodeOf(error: Any?): String? = when (error) {
    is ApiResult.Error -> errorCodeOf(error.reason)
    is HttpFailure -> error.body.code?.name
    is ErrorEnvelope -> error.code?.name
    else -> null
}

/** The text shown for a failed call (see [describeError]). */
fun errorMessageOf(error: Any?): String = describeError(error)
