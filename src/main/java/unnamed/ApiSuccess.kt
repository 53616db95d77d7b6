package unnamed

/** A successful [ApiResult] (the one kind of [ApiResult.Success]) carrying the decoded [data]. */
class ApiSuccess<out T>(data: T) : ApiResult.Success<T>(data)
