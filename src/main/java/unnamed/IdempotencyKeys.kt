package unnamed

import java.util.UUID

/** Makes the value of an "Idempotency-Key" header: a fresh random UUID per logical operation. */
object IdempotencyKeys {
    @JvmStatic
    fun create(): String = UUID.randomUUID().toString()
}
