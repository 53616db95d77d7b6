package unnamed

/** PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2). */
class o23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float) : b33(b = true)
