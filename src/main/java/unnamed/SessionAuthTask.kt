package unnamed

/** A frame callback (R8 kind class). Kind 13 (SuspendWork kind 0): the first frame before the session listener starts; it only marks the frame. */
class SessionAuthTask(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}
