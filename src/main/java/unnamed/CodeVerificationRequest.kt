package unnamed

import kotlinx.serialization.Serializable

/** Body of POST v1/auth/sessions: the code of challenge [challengeId], from [device]. */
@Serializable
class CodeVerificationRequest(
    @JvmField val challengeId: String,
    @JvmField val code: String,
    @JvmField val device: DeviceInfo,
)
