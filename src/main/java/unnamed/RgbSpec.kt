package unnamed

/**
 * An RGB colour space of the app's copy of compose-ui's colorspace code (Rgb): primaries, white point, the
 * RGB-to-XYZ [transform], the transfer functions [encode] (OETF) and [decode] (EOTF), the value range and the
 * transfer [parameters] (null when the functions are not parametric).
 */
class RgbSpec(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePointXy,
    @JvmField val transform: FloatArray,
    @JvmField val encode: (Double) -> Double,
    @JvmField val decode: (Double) -> Double,
    @JvmField val minValue: Float,
    @JvmField val maxValue: Float,
    @JvmField val parameters: Any?,
    id: Int,
) : ColorSpec(name, 12884901888L, id)
