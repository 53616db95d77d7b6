package unnamed

/** The app's load state "failed" with the message to show. */
class LoadFailed(@JvmField val message: String) : Loadable<Nothing>, LoadState {
    override fun equals(other: Any?): Boolean = other is LoadFailed && other.message == message
    override fun hashCode(): Int = message.hashCode()
    override fun toString(): String = "LoadFailed(message=$message)"
}
