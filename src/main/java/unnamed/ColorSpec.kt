package unnamed

/**
 * A colour space of the app's copy of compose-ui's colorspace code (ColorSpace): its [name], its packed colour
 * [model] (12884901888 = RGB, as ColorModel packs it) and its id.
 */
abstract class ColorSpec(@JvmField val name: String, @JvmField val model: Long, @JvmField val id: Int)
