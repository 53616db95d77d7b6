package unnamed

/** PathNode.MoveTo(x, y). */
class n23(@JvmField val c: Float, @JvmField val d: Float) : b33()
