/*
 * Loads from the source and always returns an outcome, turning any throwable into a failure that
 * carries the counter's current value.
 */
package unnamed

private suspend fun resultWrapper(source: LoadSource): LoadOutcome {
    val result: LoadResult = try {
        source.load(true)
    } catch (e: Throwable) {
        val counter = source.counter()
        LoadFailure(e, counter.current())
    }
    return LoadOutcome(result, true)
}
