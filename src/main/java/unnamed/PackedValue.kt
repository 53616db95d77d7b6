package unnamed

/** A Long event value handed to an [EventDispatcher] (FiscalChangeSuspendLambda kind 0). */
data class PackedValue(@JvmField val value: Long)
