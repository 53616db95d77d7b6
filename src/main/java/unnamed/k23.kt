package unnamed

/** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
class k23(@JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float) :
    b33(a = true)
