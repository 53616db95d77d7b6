package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * The catalog search's suggestion list (J12, CatalogScreens.searchSuggestions; GET v1/catalog/suggestions?q=): the
 * text typed so far, boiler models and brands that match it, and whether they are loading or failed.
 */
class SuggestionsState(
    @JvmField val query: String,
    @JvmField val loading: Boolean,
    @JvmField val models: List<Entry>,
    @JvmField val brands: List<Entry>,
    @JvmField val error: String?,
) {
    /** One suggestion: the id to open and the text shown. */
    class Entry(@JvmField val id: String, @JvmField val label: String) {
        override fun equals(other: Any?) = other is Entry && other.id == id && other.label == label
        override fun hashCode() = id.hashCode() * 31 + label.hashCode()
        override fun toString() = "Entry(id=$id, label=$label)"
    }

    fun copy(
        query: String = this.query,
        loading: Boolean = this.loading,
        models: List<Entry> = this.models,
        brands: List<Entry> = this.brands,
        error: String? = this.error,
    ) = SuggestionsState(query, loading, models, brands, error)

    override fun equals(other: Any?) = other is SuggestionsState && other.query == query && other.loading == loading &&
        other.models == models && other.brands == brands && other.error == error

    override fun hashCode() = listOf(query, loading, models, brands, error).hashCode()
    override fun toString() = "SuggestionsState(query=$query, loading=$loading, models=$models, brands=$brands, error=$error)"
}
