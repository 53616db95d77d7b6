package unnamed

/** Receives a [PackedValue] in a launched block (FiscalChangeSuspendLambda kind 0). */
fun interface EventDispatcher {
    suspend fun onEvent(scope: LaunchScope, value: PackedValue)
}
