package unnamed

/**
 * [Reason]: the server answered with status [code] and the error envelope [body] (one is made from the
 * status when the answer carried none). A 401 means the session is missing, expired or revoked.
 */
class HttpFailure(@JvmField val code: Int, @JvmField val body: ErrorEnvelope) : DefaultNavEntry(body), Reason {
    /** The envelope's code, or null when the server sent one this app does not know. */
    val errorCode: ErrorCode? get() = body.code

    override fun toString(): String = "HttpFailure($code, $body)"
}
