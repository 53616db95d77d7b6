package unnamed

/** PathNode.Close ([c] is the one instance). */
class j23 private constructor() : b33() {
    companion object {
        @JvmField
        val c = j23()
    }
}
