package unnamed

/** Joins SessionStore to the app's session (AuthSessionClient: saveToken stores a new session and loads the profile). */
typealias SessionStore = AuthSessionClient
