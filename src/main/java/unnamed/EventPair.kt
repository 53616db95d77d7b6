package unnamed

/** Two values handed on together (SuspendTask kind 3: an event and its target). */
data class EventPair(@JvmField val first: Any?, @JvmField val second: Any?)
