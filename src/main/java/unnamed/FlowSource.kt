package unnamed

/** Joins FlowSource to kotlinx.coroutines.flow.Flow. */
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
