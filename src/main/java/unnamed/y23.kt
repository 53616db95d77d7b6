package unnamed

/** PathNode.ReflectiveQuadTo(x, y). */
class y23(@JvmField val c: Float, @JvmField val d: Float) : b33(b = true)
