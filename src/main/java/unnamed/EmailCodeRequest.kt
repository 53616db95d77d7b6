package unnamed

import kotlinx.serialization.Serializable

/** Body of POST v1/auth/challenges: sends a 6-digit sign-in code to [email]. */
@Serializable
class EmailCodeRequest(@JvmField val email: String)
