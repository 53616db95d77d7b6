package unnamed

/** PathNode.LineTo(x, y). */
class m23(@JvmField val c: Float, @JvmField val d: Float) : b33()
