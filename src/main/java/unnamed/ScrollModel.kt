package unnamed

/** A list screen as its "back to top" (LambdaCoroutine kind 25) uses it. */
interface ScrollModel {
    val listState: androidx.compose.foundation.lazy.LazyListState
}
