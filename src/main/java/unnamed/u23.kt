package unnamed

/** PathNode.RelativeLineTo(dx, dy). */
class u23(@JvmField val c: Float, @JvmField val d: Float) : b33()
