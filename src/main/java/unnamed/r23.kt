package unnamed

/** PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy). */
class r23(
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Float,
    @JvmField val i: Float,
) : b33()
