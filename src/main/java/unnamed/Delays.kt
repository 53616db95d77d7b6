package unnamed

/** Joins Delays to kotlinx.coroutines.delay (the app's debounce pauses). */
object Delays {
    @JvmStatic
    suspend fun pause(millis: Long) = kotlinx.coroutines.delay(millis)
}
