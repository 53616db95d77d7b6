package unnamed

/** The shared empty [IntBuffer] (collection's emptyIntList()). */
object IntBuffers {
    @JvmField
    val empty: IntBuffer = IntBuffer(0)
}
