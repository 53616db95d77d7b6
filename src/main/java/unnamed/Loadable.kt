package unnamed

/**
 * The app's typed load result: [Loading] (its companion value), [LoadFailed] with a message, or
 * [Loaded] with the value. Made from an [ApiResult] with [toState]; every variant is also a [LoadState].
 */
sealed interface Loadable<out T> : LoadState

/** The load result of an API answer: the data when it succeeded, else the failure's message. */
fun <T> ApiResult<T>.toState(): Loadable<T> = when (this) {
    is ApiResult.Success -> Loaded(data)
    is ApiResult.Error -> LoadFailed(errorMessage(reason))
}

/** The same load result with the loaded value transformed; loading and failure stay as they are. */
fun <T, R> Loadable<T>.mapValue(transform: (T) -> R): Loadable<R> = when (this) {
    Loading -> Loading
    is LoadFailed -> this
    is Loaded -> Loaded(transform(value))
}
