package unnamed

/** Why a session ended (see [SignedOut]). */
interface SignOutReason
