package unnamed

/** A suspend action run with an [EmitEvent] (FiscalChangeSuspendLambda kind 1). */
fun interface SuspendAction {
    suspend fun execute(event: EmitEvent)
}
