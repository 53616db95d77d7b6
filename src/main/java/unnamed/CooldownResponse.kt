package unnamed

import kotlinx.serialization.Serializable

/**
 * Answer of a code (re)send: the challenge and the seconds until another send is allowed
 * ([cooldown]); the same fields as the contract ChallengeIssued.
 */
@Serializable
class CooldownResponse(
    @JvmField val challengeId: String,
    @JvmField val expiresInSeconds: Long,
    @JvmField val resendAvailableInSeconds: Long,
) {
    val cooldown: Long get() = resendAvailableInSeconds
}
