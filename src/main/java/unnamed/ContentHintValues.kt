package unnamed

/** Joins ContentHintValues to compose-ui's ContentType constants: [password] is View.AUTOFILL_HINT_PASSWORD. */
object ContentHintValues {
    @JvmField
    val password: ContentHints = ContentHints(android.view.View.AUTOFILL_HINT_PASSWORD)
}
