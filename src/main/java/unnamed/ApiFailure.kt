package unnamed

/** Another name callers give [ApiResult.Error]. */
typealias ApiFailure = ApiResult.Error
