package unnamed

/**
 * The names SafeDataUpdater (the first commit's copy of a data store's initializer updateData) reads; the
 * data store itself is not in the first commit.
 */
interface InitializerState {
    /** Set once initialization is complete. */
    val isInitialized: Boolean
}

/** The store's current value. */
interface DataHolder {
    var value: Any?
}

/** Writes a new value to the store. */
interface DataWriter {
    suspend fun write(value: Any?, updateCache: Boolean)
}

/** The caller's transform of the current value. */
typealias DataTransform = suspend (Any?) -> Any?
