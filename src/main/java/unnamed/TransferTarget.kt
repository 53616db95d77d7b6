package unnamed

/** The company a technician is transferred to (SuspendTask kind 15). */
data class TransferTarget(@JvmField val targetId: String)
