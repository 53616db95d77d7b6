package unnamed

/** Joins ItemProvider to androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider. */
typealias ItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
