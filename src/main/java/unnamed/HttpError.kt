package unnamed

/** The name some callers give [HttpFailure]. */
typealias HttpError = HttpFailure
