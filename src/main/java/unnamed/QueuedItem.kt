package unnamed

/** An item waiting in a [Poller]'s queue. */
interface QueuedItem
