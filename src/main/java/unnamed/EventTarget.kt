package unnamed

/** The target an [EventProcessor] delivers an event to. */
interface EventTarget
