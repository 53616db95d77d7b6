package unnamed

/**
 * The session listener's collector (R8 kind class; SuspendWork kind 0): kind 0 keeps the latest session state for the
 * auth service; an ended session ([SessionEnded]) clears it.
 */
class SessionRunner(@JvmField val service: InstallerService, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Volatile @JvmField var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = if (value is SessionEnded) null else value
    }
}
