package unnamed

/** Stand-in for Firebase transport's EncodedPayload (the library is absent): an event's encoding name and bytes. */
class EventPayload(@JvmField val encoding: String, @JvmField val bytes: ByteArray)
