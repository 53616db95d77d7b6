package unnamed

/** A connector between two colour spaces of the app's colorspace copy (Connector): [source], [destination] and its render intent. */
open class SpaceConnector(@JvmField val source: ColorSpec, @JvmField val destination: ColorSpec, @JvmField val intent: Int)
