package unnamed

/** Stand-in for Firebase's UserAgentPublisher: the user-agent string sent with requests. */
fun interface UserAgentSource {
    fun userAgent(): String
}
