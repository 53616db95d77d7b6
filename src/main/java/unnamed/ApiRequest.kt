package unnamed

/** The name some callers give [RequestSpec]. */
typealias ApiRequest = RequestSpec
