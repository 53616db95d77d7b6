package unnamed

/** Joins StartPolicy to kotlinx.coroutines.flow.SharingStarted. */
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
