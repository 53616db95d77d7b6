package unnamed

/** The envelope's field errors of a failed call as field name -> message (see [errorDetails]). */
fun fieldErrors(error: Any?): kotlin.collections.Map<String, String> = errorDetails(error)

/** The envelope's detail code (its `reason`, e.g. "delivery_outside_peninsula") of a failed call, or null. */
fun errorCode(error: Any?): String? = when (error) {
    is ApiResult.Error -> errorCode(error.reason)
    is HttpFailure -> error.body.reason
    is ErrorEnvelope -> error.reason
    else -> null
}
