package unnamed

/** Joins ContentTypeValue to compose-ui's autofill ContentType as the filler reads it: the platform autofill type in [value]. */
class ContentTypeValue(@JvmField val value: Number)
