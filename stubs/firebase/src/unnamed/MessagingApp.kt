package unnamed

/**
 * Stand-in for FirebaseApp as the messaging registration reads it (Firebase is absent from this build): its name and
 * options (application id, API key).
 */
class MessagingApp(@JvmField val name: String, @JvmField val options: Options) {
    /** The app's options (FirebaseOptions' applicationId and apiKey). */
    class Options(@JvmField val applicationId: String, @JvmField val apiKey: String)

    /** FirebaseApp checks it was not deleted; this stand-in is never deleted. */
    fun ensureActive() {
    }
}
