package unnamed

/** PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
class x23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b33(a = true)
