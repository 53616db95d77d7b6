package unnamed

/** The measured placeables per item index that the app's lazy-layout copy reuses (LazyLayoutMeasureScopeImpl's placeablesCache). */
class PlaceablesCache {
    private val byIndex = HashMap<Int, List<Any?>>()

    fun get(index: Int): List<Any?>? = byIndex[index]

    fun set(index: Int, placeables: List<Any?>) {
        byIndex[index] = placeables
    }
}
