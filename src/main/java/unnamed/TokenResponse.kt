package unnamed

/** What AuthSessionClient.saveToken stores: the contract SessionGrant (token, sessionId, authenticatedAt, expiresAt). */
typealias TokenResponse = SessionGrant
