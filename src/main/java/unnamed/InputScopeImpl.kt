package unnamed

/** The scope that runs a [ScopedBlock] with itself as the block's receiver. */
open class InputScopeImpl : InputScope {
    suspend fun runWithScope(block: ScopedBlock): Any? = block.run(this)
}
