package unnamed

/** Joins AnnotatedText to compose-ui's AnnotatedString as the autofill filler reads it: its plain [text]. */
class AnnotatedText(@JvmField val text: String)
