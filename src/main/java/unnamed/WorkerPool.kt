package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A pool of workers as SuspendWork kind 10 runs them: each worker takes items from [queue] and hands each to
 * [handler] until [workers]' count of items left reaches zero or [scope] is cancelled.
 */
class WorkerPool(
    @JvmField val workers: Counter,
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: ItemHandler,
    @JvmField val queue: Poller.Queue,
)
