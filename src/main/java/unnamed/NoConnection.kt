package unnamed

/** [Reason]: the backend could not be reached at all (no network, unknown host, connection refused). */
object NoConnection : Reason {
    override fun toString(): String = "NoConnection"
}
