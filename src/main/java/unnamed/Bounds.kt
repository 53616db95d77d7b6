package unnamed

/** A rectangle's edges (geometry's Rect) as the app's copies read them. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
