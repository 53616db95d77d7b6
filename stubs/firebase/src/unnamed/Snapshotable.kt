package unnamed

/**
 * Stand-in for Firebase transport's EventInternal (the library is absent): the built event with its transport name,
 * code, encoded payload, event and uptime millis and auto metadata.
 */
class Snapshotable(
    @JvmField val transportName: String,
    @JvmField val code: Int?,
    @JvmField val payload: EventPayload,
    @JvmField val eventMillis: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val autoMetadata: HashMap<String, String>,
)
