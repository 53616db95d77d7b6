package unnamed

/** Joins RouteClass to kotlin.reflect.KClass (a type-safe navigation route's class). */
typealias RouteClass = kotlin.reflect.KClass<*>
