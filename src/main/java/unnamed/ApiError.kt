package unnamed

/** The name most callers give [ApiResult.Error]. */
typealias ApiError = ApiResult.Error
