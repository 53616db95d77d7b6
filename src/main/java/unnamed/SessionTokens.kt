package unnamed

/** The stored session token, or null when there is none (AuthSessionClient's name for getToken()). */
fun SessionTokenStore.currentToken(): String? = token
