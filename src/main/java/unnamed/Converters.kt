package unnamed

/** Reads of the answers' fields that CoroutineTask kind 12 calls. */
object Converters {
    /** A technician's status as the app keeps it (Member.active): "active" or not. */
    @JvmStatic
    fun toStatus(status: String?): Boolean = status == "active"
}
