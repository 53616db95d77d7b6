package unnamed

/** A colour space's white point in CIE xyY ([x], [y]); joins the app's copy of compose-ui's colorspace.WhitePoint. */
class WhitePointXy(@JvmField val x: Float, @JvmField val y: Float) {
    /** The white point in XYZ with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}
