package unnamed

/** A frame callback (R8 kind class) handed to the frame clock: it gets the frame time in nanoseconds and answers it. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
