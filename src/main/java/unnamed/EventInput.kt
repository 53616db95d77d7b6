package unnamed

/** An input event handed to an [EventProcessor]. */
interface EventInput
