package unnamed

/** Hands a frame time to a callback (R8 kind class; kind 1 passes it through). */
class JobDispatch(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
