package unnamed

/** PathNode.VerticalTo(y). */
class z23(@JvmField val c: Float) : b33()
