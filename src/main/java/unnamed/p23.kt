package unnamed

/** PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
class p23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b33(a = true)
