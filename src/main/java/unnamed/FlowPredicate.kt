package unnamed

/** A predicate for Flow.first (R8 kind class). Kind 2: the recomposer has shut down (its state is ShuttingDown or ShutDown). */
class FlowPredicate(@JvmField val kind: Int, completion: Any?, @JvmField val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value is androidx.compose.runtime.Recomposer.State && value <= androidx.compose.runtime.Recomposer.State.ShuttingDown
        else -> throw IllegalStateException("FlowPredicate kind $kind has no body in this build")
    }
}
