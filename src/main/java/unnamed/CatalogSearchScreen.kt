@file:JvmName("CatalogSearchScreen")

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

/*
 * The catalog search's composables that the first commit calls and lost (CatalogSearchBar.searchField / resultList,
 * CatalogScreens.filterBar), around its own body, ContentLambda kind 2 (the field, then the filter bar, loading, error
 * or the results).
 */

/**
 * The catalog search screen's content (CatalogScreens.itemsScreen's surface, R8's ContentLambdas kind 22): the back arrow,
 * then the first commit's search, ContentLambda kind 2, over the view model's state, with its callbacks: the text's change
 * (DispatchLambda kind 4), the search and its next page; a part found opens with onOpenItem, a suggested brand with
 * onOpenBrand (both get the id), a suggested model is searched (ItemsViewModel.selectResult, DispatchLambda kind 5).
 */
@Composable
fun CatalogSearchContent(
    viewModel: ItemsViewModel,
    onOpenBrand: kotlin.jvm.functions.Function1<Any?, Any?>,
    onOpenItem: kotlin.jvm.functions.Function1<Any?, Any?>,
    onBack: kotlin.jvm.functions.Function0<Any?>,
    uiState: State<*>,
) {
    val actions = remember(viewModel) {
        SearchActions(DispatchLambda(1, viewModel, ItemsViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 4.toByte()),
            viewModel, ClickAction { viewModel.loadMore() })
    }
    val callbacks = remember(viewModel, onOpenBrand, onOpenItem) {
        val select = DispatchLambda(1, viewModel, ItemsViewModel::class.java, "selectResult", "selectResult(Lunnamed/SearchResultKind;)V", 0, 5.toByte())
        CatalogCallbacks(opener { onOpenItem.invoke(it) }, null, null, opener { onOpenBrand.invoke(it) }, opener { select.invoke(it) })
    }
    Column(Modifier.fillMaxSize().testTag("catalog-search-screen")) {
        IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("catalog-search-back")) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
        }
        ContentLambda(uiState.value, actions, callbacks, 2.toByte()).invoke(UiComposer.of(currentComposer), 0)
    }
}

private fun opener(block: (Any?) -> Any?): ItemOpener = object : ItemOpener {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The search field, with the first commit's hint under it while it is empty (EmptyStateLambda kind 28): the text typed goes
 * to onQueryChange (DispatchLambda kind 4); 300 ms after the typing stops, with two letters or more, LambdaCoroutine kind 6
 * runs the search (SearchController.submit).
 */
@Composable
fun SearchField(query: String, actions: SearchActions, modifier: Modifier) {
    SearchBox(query, { actions.onQueryChange.invoke(it) }, "Referencia, pieza o marca y modelo", "catalog-search-field",
        modifier.padding(horizontal = 16.dp))
    if (query.isBlank()) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            EmptyStateLambda(28.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
    if (query.trim().length >= 2) {
        TextDefaults.launchEffect(LambdaCoroutine(actions.controller, null, 6.toByte()), currentComposer, query)
    }
}

/** The search's filter (ShopApi.searchCatalog's brand and category), when one is set: a chip each; the brand's opens it. */
@Composable
fun FilterBar(filter: ListState, callbacks: CatalogCallbacks, modifier: Modifier) {
    Row(modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        filter.brand?.let { brand -> AssistChip({ callbacks.onOpenBrand?.invoke(brand.id) }, { Text(brand.name ?: "") }) }
        filter.category?.let { category -> AssistChip({}, { Text(category.name ?: "") }) }
    }
}

/**
 * The results: the suggestions (the first commit's list of CatalogScreens.searchSuggestions), then the parts found, in
 * the answer's groups (ContentLambda2 kind 8: "Referencia exacta", by model, "También coincide con tu búsqueda"), each a
 * row (kind 6) that opens the product, then "Ver más" (kind 7).
 */
@Composable
fun SearchResultList(items: List<JsonObject>, found: FilterState, options: CatalogSuggestions?, actions: SearchActions,
    callbacks: CatalogCallbacks, modifier: Modifier) {
    LazyColumn(modifier.fillMaxSize().testTag("search-results")) {
        if (options != null) {
            CatalogLists.suggestions(this, options, callbacks)
        }
        var group: MatchKind? = null
        items.forEachIndexed { index, json ->
            val kind = with(CatalogJson) { json.text("matchKind") }?.let { MatchKind.valueOf(it.uppercase()) }
            if (index == 0 || kind != group) {
                group = kind
                item { ContentLambda2(kind, found, 8.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0) }
            }
            val part = CatalogJson.catalogItem(json)
            item(key = part.id) { ContentLambda2(part, callbacks, 6.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0) }
        }
        item { ContentLambda2(found, actions, 7.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0) }
    }
}

/** A part of the results (ContentLambda2 kind 6): the catalog's part row. */
@Composable
fun ResultRow(part: CatalogItem, onClick: () -> Any?, modifier: Modifier) {
    PartRow(part, { onClick(); Unit }, modifier)
}

/** "Ver más" under the results while the answer has a next page (ContentLambda2 kind 7), and a failed page's error. */
@Composable
fun SearchLoadMore(hasMore: Boolean, loading: Boolean, error: String?, onLoadMore: () -> Any?, modifier: Modifier) {
    if (error != null) {
        ErrorBlock(error, onLoadMore, modifier)
    } else if (hasMore) {
        LoadMoreButton(loading, onLoadMore, modifier)
    }
}
