package unnamed

/**
 * A code form's state: the field values and errors, the error text of the last failed send and the resend
 * countdown. FormState() is the blank form a successful resend returns to (LambdaCoroutine kind 15; kind 19's is the EmailState); the
 * failure path copies it by name. Kotlin data class; Java keeps the constructors () and (values, errors).
 */
data class FormState @JvmOverloads constructor(
    @JvmField val values: kotlin.collections.Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val errors: kotlin.collections.Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val errorMessage: String? = null,
    @JvmField val countdown: Long = 0L,
) {
}
