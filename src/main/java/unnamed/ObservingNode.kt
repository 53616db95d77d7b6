package unnamed

/** Joins ObservingNode to compose-ui's ObserverModifierNode: told when the reads it observed change. */
interface ObservingNode {
    fun onObservedReadsChanged()
}
