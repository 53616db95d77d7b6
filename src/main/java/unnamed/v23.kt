package unnamed

/** PathNode.RelativeMoveTo(dx, dy). */
class v23(@JvmField val c: Float, @JvmField val d: Float) : b33()
