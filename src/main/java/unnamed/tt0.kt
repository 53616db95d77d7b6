package unnamed

/** Joins tt0 to kotlinx.coroutines' DispatchException: a failure of a dispatcher, [g] its cause. */
class tt0(@JvmField val g: Throwable) : RuntimeException(g)
