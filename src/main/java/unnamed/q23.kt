package unnamed

/** PathNode.RelativeReflectiveQuadTo(dx, dy). */
class q23(@JvmField val c: Float, @JvmField val d: Float) : b33(b = true)
