/*
 * Applies a transform to the held data under a mutex, only while initialization is incomplete, and
 * writes and keeps the result when it differs.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SafeDataUpdater(
    private val dataStore: Mutex,
    private val initializer: InitializerState,
    private val data: DataHolder,
    private val migrations: DataWriter
) {

    suspend fun migrate(transform: DataTransform): Any? = dataStore.withLock {
        if (initializer.isInitialized) {
            throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
        }
        val updated = transform(data.value)
        // Only writes and stores the new value when the transform changed it
        if (updated != data.value) {
            migrations.write(updated, false)
            data.value = updated
        }
        // Returns the stored value, whether new or unchanged.
        data.value
    }
}
