package unnamed

/** Stand-in for Firebase's DefaultHeartBeatController: it reads the heartbeat storage through its provider. */
class DefaultHeartBeatSource(@JvmField val storageProvider: InstanceProvider) : HeartBeatSource
