package unnamed

/** A text accent of the app's theme: [j] is the "verified" accent (green), `g` its colour (packed ARGB as a Compose Color long). */
class eo4(@JvmField val g: Long) {
    companion object {
        @JvmField
        val j = eo4(0xFF15803DL shl 32)
    }
}
