/*
 * Runs an endless suspending loop that waits until the sync manager is active, skips rounds
 * without changes, and otherwise hands one frame of work to a FrameCallback through the frame
 * clock. The lists and item sets it passes in are created once and reused by every round. After
 * each frame, under the manager's lock, it pairs each flattened removed reference with its
 * available state and clears the manager's removal, nested and state tables. It then zeroes the
 * frame signal's awaiter count and posts an event.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Is itself a suspend function of a scope and a frame clock, so it can be handed to code that
 * expects such a block.
 */
internal class SyncBatchJob(
    private val syncManager: SyncManager
) : suspend (CoroutineScope, FrameClock) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        // These working collections are allocated once per invoke and shared with each
        // FrameCallback; pendingKeys is built over removedSet.
        val waitForChanges = ArrayList<SyncTarget>()
        val addedItems = ArrayList<ContentReference>()
        val changedItems = ArrayList<SyncTarget>()
        val addedSet = ItemSet<SyncTarget>()
        val changedSet = ItemSet<SyncTarget>()
        val removedSet = ItemSet<Any>()
        val pendingKeys = ItemSetView(removedSet)
        val batch = ItemSet<SyncTarget>()

        while (true) {
            synchronized(syncManager.lock) {}

            // Suspends until the manager has work; resumes at once if work arrived while registering
            if (!syncManager.isActive()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(syncManager.lock) {
                        if (syncManager.isActive()) {
                            continuation
                        } else {
                            syncManager.waiter = continuation
                            null
                        }
                    }
                    // Resumption happens after the lock is released; a null here means the
                    // continuation was stored as the manager's waiter and stays suspended.
                    resumeNow?.resume(Unit)
                }
            }

            // A round with no changes goes back to the wait check and runs neither the frame nor
            // the cleanup.
            if (!syncManager.hasChanges()) continue

            frameClock.withFrame(
                FrameCallback(
                    syncManager, removedSet, batch, waitForChanges, addedItems,
                    addedSet, changedItems, changedSet, pendingKeys, 1
                )
            )

            val unusedStates = synchronized(syncManager.lock) {
                if (syncManager.removedContent.isNotEmpty()) {
                    val references = flattenReferences(syncManager.removedContent)
                    syncManager.removedContent.clear()
                    val nestedStates = syncManager.nestedStates
                    nestedStates.primary.clear()
                    nestedStates.secondary.clear()
                    syncManager.nestedExtractions.clear()
                    val unused = ObjectList<StatePair>(references.size)
                    // Each state is looked up before availableStates is cleared below, so this
                    // order must stay; a reference without an entry gets a null state.
                    references.forEach { reference ->
                        val state = syncManager.availableStates[reference]
                        unused.add(StatePair(reference, state))
                    }
                    syncManager.availableStates.clear()
                    unused
                } else {
                    // When nothing was removed, the shared empty list is returned and no new list
                    // is allocated.
                    ObjectLists.EMPTY
                }
            }
            unusedStates.forEach { entry ->
                val reference: ContentReference = entry.first
                val state: ContentState? = entry.second
            }

            val frameSignal = syncManager.frameSignal
            frameSignal.awaiters.set(0)
            frameSignal.channel.post(SignalEvent(15))
        }
    }

    companion object {
        @JvmStatic fun clearAll(
            syncManager: SyncManager,
            waitForChanges: MutableList<SyncTarget>,
            addedItems: MutableList<ContentReference>,
            changedItems: MutableList<SyncTarget>,
            addedSet: ItemSet<SyncTarget>,
            removedSet: ItemSet<SyncTarget>,
            pendingKeys: ItemSet<Any>,
            batch: ItemSet<SyncTarget>,
        ) {
            // Changed, added and batched targets are abandoned and released, while removed targets
            // only get onApplied; all of it runs under the manager's lock.
            synchronized(syncManager.lock) {
                waitForChanges.clear()
                addedItems.clear()
                for (index in 0 until changedItems.size) {
                    val target = changedItems[index]
                    target.abandon()
                    syncManager.release(target)
                }
                changedItems.clear()
                addedSet.forEach { target ->
                    target.abandon()
                    syncManager.release(target)
                }
                addedSet.clear()
                removedSet.forEach { target ->
                    target.onApplied()
                }
                removedSet.clear()
                pendingKeys.clear()
                batch.forEach { target ->
                    target.abandon()
                    syncManager.release(target)
                }
                batch.clear()
            }
        }

        @JvmStatic fun drainPending(waitForChanges: MutableList<ContentReference>, syncManager: SyncManager) {
            // The output list is cleared outside the lock, then filled in order from pendingItems,
            // which are cleared in the same locked block so each item is handed over once.
            waitForChanges.clear()
            synchronized(syncManager.lock) {
                val pending = syncManager.pendingItems
                for (index in 0 until pending.size) {
                    waitForChanges.add(pending[index])
                }
                syncManager.pendingItems.clear()
            }
        }
    }
}
