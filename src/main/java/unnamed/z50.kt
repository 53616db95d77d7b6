package unnamed

/** A collection item's span as the accessibility copy reads it: [a] row span, [b] column span (negative = unknown). */
class z50(@JvmField val a: Int, @JvmField val b: Int)
