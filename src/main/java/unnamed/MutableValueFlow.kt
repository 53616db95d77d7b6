package unnamed

/** Joins MutableValueFlow to kotlinx.coroutines.flow.MutableStateFlow. */
typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
