package unnamed

/** PathNode.CurveTo(x1, y1, x2, y2, x3, y3). */
class s23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float) :
    b33(a = true)
