package unnamed

/** Joins AuthRepository to the app's auth and invitation service (net's uq1 / InstallerService: client, deviceInfo, calls). */
typealias AuthRepository = uq1
