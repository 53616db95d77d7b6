package unnamed

/** PathNode.QuadTo(x1, y1, x2, y2). */
class w23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b33(b = true)
