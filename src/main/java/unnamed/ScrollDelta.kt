package unnamed

/** A scroll request: the offset in pixels and whether the layout is reversed (the offset is then negated). */
data class ScrollDelta(@JvmField val offset: Float, @JvmField val reversed: Boolean)
