package unnamed

/** Joins StartMode to kotlinx.coroutines.CoroutineStart. */
typealias StartMode = kotlinx.coroutines.CoroutineStart
