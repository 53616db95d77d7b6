package unnamed

/** A code form's resend countdown: [start] counts down from the given seconds. */
fun interface Cooldown {
    fun start(seconds: Long)
}
