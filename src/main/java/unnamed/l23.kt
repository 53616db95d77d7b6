package unnamed

/** PathNode.RelativeHorizontalTo(dx). */
class l23(@JvmField val c: Float) : b33()
