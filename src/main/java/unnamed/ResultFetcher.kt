package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Joins ResultFetcher to kotlinx.coroutines.channels.Channel under the copies' names: [fetch] is trySend (the
 * animator-scale observer, ContentChangeObserver, sends Unit on every settings change).
 */
interface ResultFetcher : Channel<Any?> {
    fun fetch(value: Any?): Any = trySend(value)
}
