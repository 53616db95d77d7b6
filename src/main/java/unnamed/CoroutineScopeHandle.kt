package unnamed

/** Joins CoroutineScopeHandle to kotlinx.coroutines.CoroutineScope. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
