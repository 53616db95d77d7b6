package unnamed

/** The app updater's state when no newer release is known (availability "unavailable", ordinal 1). */
object NoUpdate : ConnectionState {
    override fun ordinal(): Int = 1
}
