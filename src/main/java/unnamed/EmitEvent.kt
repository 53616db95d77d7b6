package unnamed

/** A Long value emitted into [scope], handed to a [SuspendAction] (FiscalChangeSuspendLambda kind 1). */
data class EmitEvent(@JvmField val scope: EmitScope, @JvmField val value: Long)
