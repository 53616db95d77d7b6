package unnamed

/** PathNode.RelativeVerticalTo(dy). */
class a33(@JvmField val c: Float) : b33()
