package unnamed

/** PathNode.HorizontalTo(x). */
class t23(@JvmField val c: Float) : b33()
