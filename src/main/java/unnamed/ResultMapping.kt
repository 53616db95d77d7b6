package unnamed

/**
 * Maps an API answer onto the load states the Java screens read (the app's UiState family): a success is an
 * [ErrorState] carrying the data (screens read its `data` / `items`), a failure a [SuccessState] carrying the error
 * text (its `message`), [Loading] while nothing arrived. Used by the company search and the category visibility update.
 */
object ResultMapping {
    /** The text shown for a failed call's reason (see [describeError]). */
    @JvmStatic
    fun errorText(error: Any?): String = describeError(error)

    /** The load state of [result] (an [ApiResult]). */
    @JvmStatic
    fun toLoadState(result: Any?): UiState = when (result) {
        is ApiResult.Success<*> -> ErrorState(result.data)
        is ApiResult.Error -> SuccessState(describeError(result.reason))
        null -> Loading.INSTANCE
        else -> ErrorState(result)
    }

    /** [state] with its loaded data passed through [mapper]; loading and failure states stay as they are. */
    @JvmStatic
    fun mapLoaded(state: UiState, mapper: (Any?) -> Any?): UiState = when (state) {
        is ErrorState -> ErrorState(mapper.invoke(state.data))
        is Loaded<*> -> Loaded(mapper.invoke(state.value))
        else -> state
    }
}
