package unnamed

/** Start options of the app's container that FirebaseMessagingSetup receives ([UpdateOptions]). */
interface SetupOptions
