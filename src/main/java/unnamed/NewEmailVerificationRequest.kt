package unnamed

import kotlinx.serialization.Serializable

/** Body of POST v1/email-changes/verification: the new [email] and the code sent to it. */
@Serializable
class NewEmailVerificationRequest(
    @JvmField val email: String,
    @JvmField val code: String,
)
