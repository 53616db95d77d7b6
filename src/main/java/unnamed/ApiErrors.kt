package unnamed

/**
 * The app's texts for a failed call: [error] is an [ApiResult.Error]'s reason ([NoConnection],
 * [ConnectionFailed] or [HttpFailure] with the server's [ErrorEnvelope], whose message is shown as
 * the server wrote it).
 */
fun describeError(error: Any?): String = when (error) {
    is ApiResult.Error -> describeError(error.reason)
    is NoConnection -> "Sin conexión con el servidor. Comprueba tu conexión e inténtalo de nuevo."
    is ConnectionFailed -> "No se ha podido completar la operación. Inténtalo de nuevo."
    is HttpFailure -> error.body.message?.takeIf { it.isNotBlank() } ?: "Ha ocurrido un error (${error.code})."
    is ErrorEnvelope -> error.message ?: "Ha ocurrido un error."
    null -> "Ha ocurrido un error."
    else -> error.toString()
}

/** The same text as [describeError]. */
fun errorMessage(error: Any?): String = describeError(error)

/** True when [error] is a server answer whose envelope carries [code]. */
fun hasErrorCode(error: Any?, code: ErrorCode): Boolean = when (error) {
    is ApiResult.Error -> hasErrorCode(error.reason, code)
    is HttpFailure -> error.body.code == code
    is ErrorEnvelope -> error.code == code
    is ErrorCode -> error == code
    else -> false
}

/**
 * The envelope's field errors as field name -> message (empty when there are none). Each item is an
 * ErrorDetail with `field` and `message`, read by name.
 */
fun errorDetails(error: Any?): Map<String, String> {
    val envelope = when (error) {
        is ApiResult.Error -> (error.reason as? HttpFailure)?.body
        is HttpFailure -> error.body
        is ErrorEnvelope -> error
        else -> null
    } ?: return emptyMap()
    val items = envelope.fieldErrors ?: return emptyMap()
    val result = LinkedHashMap<String, String>()
    for (item in items) {
        if (item == null) continue
        val field = readString(item, "field") ?: continue
        result[field] = readString(item, "message") ?: ""
    }
    return result
}

private fun readString(item: Any, name: String): String? = try {
    item.javaClass.getField(name).get(item) as? String
} catch (e: ReflectiveOperationException) {
    null
}
