package unnamed

/** Stand-in for Firebase Installations' InstallationTokenResult: the auth token. */
class InstallationToken(@JvmField val token: String)
