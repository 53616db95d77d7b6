package unnamed

/** PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y). */
class i23(
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Float,
    @JvmField val i: Float,
) : b33()
