package unnamed

/** The field errors of a failed call (see [errorDetails]). */
object ErrorDetails {
    @JvmStatic
    fun details(error: Any?): kotlin.collections.Map<String, String> = errorDetails(error)
}
