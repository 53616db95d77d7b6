package unnamed

/** Joins ContentHints to compose-ui's autofill ContentType hints: the platform autofill hints it stands for. */
class ContentHints(vararg hints: String) {
    @JvmField
    val hints: Array<String> = arrayOf(*hints)
}
