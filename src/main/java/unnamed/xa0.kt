package unnamed

/**
 * Joins xa0 to Firebase's Component: name, provided interfaces, dependencies, instantiation (0 lazy), type (1 value),
 * factory and published events.
 */
class xa0(
    @JvmField val name: String?,
    @JvmField val providedInterfaces: Set<Any?>,
    @JvmField val dependencies: Set<Any?>,
    @JvmField val instantiation: Int,
    @JvmField val type: Int,
    @JvmField val factory: (Any?) -> Any?,
    @JvmField val publishedEvents: Set<Any?>,
)
