package unnamed

/** The holder under which CoroutineTask.kt calls the app's error helpers (ApiErrors.kt). */
object Common {
    @JvmStatic
    fun errorMessage(error: Any?): String = describeError(error)
}
