package unnamed

/** AuthSessionClient's name for [SessionTokenStore] (the encrypted token in preferences). */
typealias TokenStore = SessionTokenStore
