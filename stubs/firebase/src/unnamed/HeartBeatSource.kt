package unnamed

/** Stand-in for Firebase's HeartBeatInfo (the heartbeat controller a request reads). */
interface HeartBeatSource
