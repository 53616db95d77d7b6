package unnamed

/** The catalog search box as its debounced submit (LambdaCoroutine kind 6, 300 ms after typing stops) uses it. */
fun interface SearchController {
    fun submit()
}
